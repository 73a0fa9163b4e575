/*
 * A stateless zero-argument function whose result is always an empty string list.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent436 : () -> List<String> {
    override fun invoke(): List<String> {
        return emptyList()
    }
}
