/*
 * Returns the key minecraft:block/mangrove_stairs, built by Key.key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val MangroveStairsKey: () -> Key = { Key.key("minecraft:block/mangrove_stairs") }
