/*
 * Supplies a read-only texture map whose "end" and "side" slots both point to
 * "minecraft:block/cherry_log".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CherryLogTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "end" to Key.key("minecraft:block/cherry_log"),
        "side" to Key.key("minecraft:block/cherry_log"),
    )
}
