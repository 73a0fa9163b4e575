/*
 * Calling this zero-argument function always yields an empty string list, nothing more.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent446 : () -> List<String> {
    override fun invoke(): List<String> {
        return emptyList()
    }
}
