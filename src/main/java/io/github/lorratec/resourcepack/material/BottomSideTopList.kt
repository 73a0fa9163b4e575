/*
 * Supplies, as a no-argument function, a read-only list of the three names bottom, side and top,
 * in that order.
 */
package io.github.lorratec.resourcepack.material

internal object BottomSideTopList : () -> List<String> {
    override fun invoke(): List<String> = listOf("bottom", "side", "top")
}
