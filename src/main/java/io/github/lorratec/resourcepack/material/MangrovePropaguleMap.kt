/*
 * Maps both the sapling and particle slots to the same mangrove_propagule key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val MangrovePropaguleMap: () -> Map<String, Key> = { mapOf("sapling" to Key.key("minecraft:block/mangrove_propagule"), "particle" to Key.key("minecraft:block/mangrove_propagule")) }
