/*
 * Parses minecraft:block/mossy_stone_brick_wall_inventory into a private key at the colon.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val MossyStoneBrickWallInventoryKey: Key = Key.key("minecraft:block/mossy_stone_brick_wall_inventory")
