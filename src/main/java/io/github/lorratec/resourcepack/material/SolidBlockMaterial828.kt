/*
 * Builds a new three-entry map on each call, in the order front, side, top.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidBlockMaterial828 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        // Only front uses a dropper key; side and top reuse furnace keys.
        return mapOf("front" to Key.key("minecraft:block/dropper_front"),
            "side" to Key.key("minecraft:block/furnace_side"),
            "top" to Key.key("minecraft:block/furnace_top"))
    }
}
