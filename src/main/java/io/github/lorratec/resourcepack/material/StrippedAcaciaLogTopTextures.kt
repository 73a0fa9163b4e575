package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Maps "end" to the stripped_acacia_log_top texture and "side" to stripped_acacia_log, which gives
 * the end faces their own image.
 */
private object StrippedAcaciaLogTopTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("end" to Key.key("minecraft:block/stripped_acacia_log_top"), "side" to Key.key("minecraft:block/stripped_acacia_log"))
    }
}
