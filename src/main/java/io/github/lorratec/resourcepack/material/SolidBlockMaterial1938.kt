/*
 * Returns a two-entry map in which texture and particle both point at the slime_block key, built
 * fresh on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1938 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "texture" to Key.key("minecraft:block/slime_block"),
        "particle" to Key.key("minecraft:block/slime_block")
    )
}
