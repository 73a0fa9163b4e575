/*
 * Maps front, side and top to furnace textures; the map holds exactly these three entries in that
 * order, with no particle slot.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FurnaceTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "front" to Key.key("minecraft:block/furnace_front"),
        "side" to Key.key("minecraft:block/furnace_side"),
        "top" to Key.key("minecraft:block/furnace_top"),
    )
}
