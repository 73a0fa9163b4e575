/*
 * Maps side to mangrove_roots_side and top to mangrove_roots_top, two distinct keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val MangroveRootsMap: () -> Map<String, Key> = { mapOf("side" to Key.key("minecraft:block/mangrove_roots_side"), "top" to Key.key("minecraft:block/mangrove_roots_top")) }
