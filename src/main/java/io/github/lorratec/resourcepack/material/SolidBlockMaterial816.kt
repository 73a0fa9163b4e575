/*
 * Singleton function returning a three-entry map in which front takes
 * minecraft:block/dispenser_front, while side and top take the furnace_side and furnace_top keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial816 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "front" to Key.key("minecraft:block/dispenser_front"),
        "side" to Key.key("minecraft:block/furnace_side"),
        "top" to Key.key("minecraft:block/furnace_top")
    )
}
