/*
 * Builds a new four-entry map on each call, in the order bottom, top, side, particle.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidBlockMaterial837 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        // Particle repeats the bottom texture key, so those two entries hold equal keys.
        return mapOf("bottom" to Key.key("minecraft:block/enchanting_table_bottom"),
            "top" to Key.key("minecraft:block/enchanting_table_top"),
            "side" to Key.key("minecraft:block/enchanting_table_side"),
            "particle" to Key.key("minecraft:block/enchanting_table_bottom"))
    }
}
