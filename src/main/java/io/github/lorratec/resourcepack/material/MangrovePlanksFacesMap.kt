/*
 * Maps bottom, side and top to one mangrove_planks key, so these three slots share a single value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val MangrovePlanksFacesMap: () -> Map<String, Key> = { mapOf("bottom" to Key.key("minecraft:block/mangrove_planks"), "side" to Key.key("minecraft:block/mangrove_planks"), "top" to Key.key("minecraft:block/mangrove_planks")) }
