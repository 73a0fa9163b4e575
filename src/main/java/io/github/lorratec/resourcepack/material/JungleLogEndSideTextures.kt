/*
 * Builds an "end"/"side" texture map in which both slots use jungle_log, while the column variant
 * uses jungle_log_top for "end".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JungleLogEndSideTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "end" to Key.key("minecraft:block/jungle_log"),
            "side" to Key.key("minecraft:block/jungle_log"),
        )
    }
}
