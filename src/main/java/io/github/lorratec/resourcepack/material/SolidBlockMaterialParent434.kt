/*
 * Invoking the stateless object returns an empty list of strings, nothing else.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent434 : () -> List<String> {
    override fun invoke(): List<String> {
        return emptyList()
    }
}
