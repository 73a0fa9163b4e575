package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Maps "end" to stripped_birch_log_top and "side" to stripped_birch_log, which gives the end faces
 * a distinct texture.
 */
private object StrippedBirchLogTopTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("end" to Key.key("minecraft:block/stripped_birch_log_top"), "side" to Key.key("minecraft:block/stripped_birch_log"))
    }
}
