package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Maps both the end and side slots to stripped_acacia_log, so the end faces reuse the side texture
 * and do not use a separate top image.
 */
private object StrippedAcaciaLogEndSideTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("end" to Key.key("minecraft:block/stripped_acacia_log"), "side" to Key.key("minecraft:block/stripped_acacia_log"))
    }
}
