/*
 * Returns three slot names in fixed order, with particle last as in DirectionalSlots.
 */
package io.github.lorratec.resourcepack.material

internal object WoodBackParticleSlots : () -> List<String> {
    override fun invoke(): List<String> = listOf("wood", "back", "particle")
}
