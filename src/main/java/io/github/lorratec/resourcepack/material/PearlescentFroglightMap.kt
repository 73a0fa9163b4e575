/*
 * Builds a new map on each call, pairing "end" with the froglight top texture and "side" with its
 * side texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PearlescentFroglightMap : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("end" to Key.key("minecraft:block/pearlescent_froglight_top"), "side" to Key.key("minecraft:block/pearlescent_froglight_side")) }
