/*
 * Supplies, as a no-argument function, a read-only list of five names in the fixed order bottom,
 * top, side, saw, particle.
 */
package io.github.lorratec.resourcepack.material

internal object BottomTopSideSawParticleList : () -> List<String> {
    override fun invoke(): List<String> = listOf("bottom", "top", "side", "saw", "particle")
}
