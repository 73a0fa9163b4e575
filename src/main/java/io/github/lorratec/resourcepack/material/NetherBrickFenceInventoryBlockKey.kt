/*
 * Key whose text after the colon, block/nether_brick_fence_inventory, becomes its value under
 * namespace minecraft.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherBrickFenceInventoryBlockKey: Key = Key.key("minecraft:block/nether_brick_fence_inventory")
