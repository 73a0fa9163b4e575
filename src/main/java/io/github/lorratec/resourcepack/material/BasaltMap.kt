/*
 * Maps the end slot to the basalt_top key and side to basalt_side.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val BasaltMap: () -> Map<String, Key> = { mapOf("end" to Key.key("minecraft:block/basalt_top"), "side" to Key.key("minecraft:block/basalt_side")) }
