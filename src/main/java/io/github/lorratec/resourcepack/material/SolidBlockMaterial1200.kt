/*
 * Supplies a two-entry map where texture and particle both point at the lily_pad block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1200 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "texture" to Key.key("minecraft:block/lily_pad"),
        "particle" to Key.key("minecraft:block/lily_pad"),
    )
}
