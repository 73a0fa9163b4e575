/*
 * Maps the front slot to jack_o_lantern, and the side and top slots to pumpkin_side and
 * pumpkin_top, all as minecraft:block keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JackOLanternTextures : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("front" to Key.key("minecraft:block/jack_o_lantern"), "side" to Key.key("minecraft:block/pumpkin_side"), "top" to Key.key("minecraft:block/pumpkin_top")) }
