/*
 * Creates a private Adventure key once, with namespace minecraft and value block/mangrove_stairs.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val MangroveStairsKey: Key = Key.key("minecraft:block/mangrove_stairs")
