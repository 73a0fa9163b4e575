/*
 * Key with value item/nether_brick_stairs, the item-path counterpart of
 * NetherBrickStairsBlockKey's block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherBrickStairsItemKey: Key = Key.key("minecraft:item/nether_brick_stairs")
