/*
 * Key whose value block/nether_brick_wall_inventory sits under block/ and ends with _inventory.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherBrickWallInventoryBlockKey: Key = Key.key("minecraft:block/nether_brick_wall_inventory")
