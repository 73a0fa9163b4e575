package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Each call builds a new map giving the slots "back", "front" and "side" three distinct command
 * block texture keys.
 */
internal object CommandBlockTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "back" to Key.key("minecraft:block/command_block_back"),
        "front" to Key.key("minecraft:block/command_block_front"),
        "side" to Key.key("minecraft:block/command_block_side")
    )
}
