/*
 * Each invocation of this stateless object returns an empty list of strings.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent448 : () -> List<String> {
    override fun invoke(): List<String> {
        return emptyList()
    }
}
