/*
 * Maps the back, front and side slots to repeating command block textures; the map has no top or
 * bottom entry, so lookups for those slots return null.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1887 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "back" to Key.key("minecraft:block/repeating_command_block_back"),
        "front" to Key.key("minecraft:block/repeating_command_block_front"),
        "side" to Key.key("minecraft:block/repeating_command_block_side"),
    )
}
