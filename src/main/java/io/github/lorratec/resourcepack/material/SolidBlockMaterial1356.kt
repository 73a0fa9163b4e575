/*
 * Builds a new three-entry map on each call, with bottom set to dirt, side to mycelium_side and
 * top to mycelium_top.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1356 : Function0<Map<String, Key>> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/dirt"),
            "side" to Key.key("minecraft:block/mycelium_side"),
            "top" to Key.key("minecraft:block/mycelium_top")
        )
    }
}
