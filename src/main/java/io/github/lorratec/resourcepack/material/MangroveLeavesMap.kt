/*
 * Maps the single all slot to the minecraft:block/mangrove_leaves key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val MangroveLeavesMap: () -> Map<String, Key> = { mapOf("all" to Key.key("minecraft:block/mangrove_leaves")) }
