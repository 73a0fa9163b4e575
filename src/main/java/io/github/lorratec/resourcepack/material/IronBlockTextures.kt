/*
 * Maps the single slot texture to minecraft:block/iron_block, returning a new one-entry map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object IronBlockTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf("texture" to Key.key("minecraft:block/iron_block"))
    }
}
