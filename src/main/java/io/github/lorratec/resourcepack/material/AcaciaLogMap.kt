/*
 * Builds a new map on each call, pairing "end" and "side" with acacia log textures.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object AcaciaLogMap : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("end" to Key.key("minecraft:block/acacia_log_top"), "side" to Key.key("minecraft:block/acacia_log")) }
