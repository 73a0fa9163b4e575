/*
 * Supplies five texture slot names in a fixed order when invoked.
 */
package io.github.lorratec.resourcepack.material

private object BlockTextureNames38 : () -> List<String> {
    override fun invoke(): List<String> = listOf("bottom", "candle", "side", "top", "particle")
}
