/*
 * Builds the brewing stand texture map, where the base slot gets its own texture and both the
 * stand and particle slots point at the same brewing stand key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BrewingStandTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf(
        "base" to Key.key("minecraft:block/brewing_stand_base"),
        "stand" to Key.key("minecraft:block/brewing_stand"),
        "particle" to Key.key("minecraft:block/brewing_stand")
    )
}
