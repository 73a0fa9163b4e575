/*
 * Calling this function object always produces an empty List of String.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent460 : () -> List<String> {
    override fun invoke(): List<String> {
        return emptyList()
    }
}
