/*
 * Builds a new read-only map on each call, binding bottom, side and top to the same nether_bricks
 * key, so all three entries are equal.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1368 : Function0<Map<String, Key>> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/nether_bricks"),
            "side" to Key.key("minecraft:block/nether_bricks"),
            "top" to Key.key("minecraft:block/nether_bricks")
        )
    }
}
