/*
 * Supplies a three-entry map in front, side, top order, pointing each name at the blast_furnace
 * key with the matching suffix.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial222 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "front" to Key.key("minecraft:block/blast_furnace_front"),
            "side" to Key.key("minecraft:block/blast_furnace_side"),
            "top" to Key.key("minecraft:block/blast_furnace_top"),
        )
    }
}
