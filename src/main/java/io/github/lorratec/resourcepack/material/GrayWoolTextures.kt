/*
 * Maps a "wool" slot, rather than "all", to the gray wool texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayWoolTextures: () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("wool" to Key.key("minecraft:block/gray_wool"))
}
