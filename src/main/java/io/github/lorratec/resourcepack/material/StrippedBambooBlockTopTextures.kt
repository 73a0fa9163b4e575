package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Maps "end" to stripped_bamboo_block_top and "side" to stripped_bamboo_block, which gives the end
 * faces a distinct texture.
 */
private object StrippedBambooBlockTopTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("end" to Key.key("minecraft:block/stripped_bamboo_block_top"), "side" to Key.key("minecraft:block/stripped_bamboo_block"))
    }
}
