/*
 * Returns three strings, front, side and top, in that fixed order.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterialParent44 : () -> List<String> {
    override fun invoke(): List<String> {
        return listOf("front", "side", "top")
    }
}
