package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Maps both the end and side slots to stripped_birch_log, so the end faces reuse the side texture
 * and do not use a separate top image.
 */
private object StrippedBirchLogEndSideTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("end" to Key.key("minecraft:block/stripped_birch_log"), "side" to Key.key("minecraft:block/stripped_birch_log"))
    }
}
