/*
 * A file-private supplier that maps the slot name layer0 to one key, so a lookup of any other name
 * returns null.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Minecraft Texture Key:
 * block/acacia_sapling
 */
private object AcaciaSaplingTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "layer0" to Key.key("minecraft:block/acacia_sapling")
    )
}
