/*
 * Stores a file-private Adventure key with the value block/mossy_stone_brick_stairs under
 * namespace minecraft.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val MossyStoneBrickStairsKey: Key = Key.key("minecraft:block/mossy_stone_brick_stairs")
