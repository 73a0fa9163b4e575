/*
 * Builds a new read-only map on each call, sending the six face names plus particle to keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidBlockMaterial822 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        // The four side faces and particle all get the same dried_kelp_side key. mapOf keeps
        // insertion order, so iteration runs down, up, north, east, south, west, particle.
        return mapOf("down" to Key.key("minecraft:block/dried_kelp_bottom"),
            "up" to Key.key("minecraft:block/dried_kelp_top"),
            "north" to Key.key("minecraft:block/dried_kelp_side"),
            "east" to Key.key("minecraft:block/dried_kelp_side"),
            "south" to Key.key("minecraft:block/dried_kelp_side"),
            "west" to Key.key("minecraft:block/dried_kelp_side"),
            "particle" to Key.key("minecraft:block/dried_kelp_side"))
    }
}
