/*
 * Key with value item/nether_brick_slab, sharing its nether_brick_slab ending with
 * NetherBrickSlabBlockKey.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherBrickSlabItemKey: Key = Key.key("minecraft:item/nether_brick_slab")
