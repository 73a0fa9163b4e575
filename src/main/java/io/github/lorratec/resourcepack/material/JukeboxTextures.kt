/*
 * Maps the side slot to jukebox_side and the top slot to jukebox_top, both under minecraft:block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JukeboxTextures : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("side" to Key.key("minecraft:block/jukebox_side"), "top" to Key.key("minecraft:block/jukebox_top")) }
