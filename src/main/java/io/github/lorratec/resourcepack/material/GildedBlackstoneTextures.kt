/*
 * Single-entry map sending the "all" slot to the gilded blackstone texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GildedBlackstoneTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/gilded_blackstone"),
    )
}
