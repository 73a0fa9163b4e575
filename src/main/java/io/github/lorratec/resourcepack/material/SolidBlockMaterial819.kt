/*
 * Singleton function returning a two-entry map in which both all and particle resolve to
 * minecraft:block/dragon_egg.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial819 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/dragon_egg"),
        "particle" to Key.key("minecraft:block/dragon_egg")
    )
}
