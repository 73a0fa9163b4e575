/*
 * Maps end to the mangrove_log_top key and side to the plain mangrove_log key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val MangroveLogMap: () -> Map<String, Key> = { mapOf("end" to Key.key("minecraft:block/mangrove_log_top"), "side" to Key.key("minecraft:block/mangrove_log")) }
