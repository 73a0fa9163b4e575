/*
 * Key with value item/nether_bricks, which differs from the item/nether_brick key in
 * NetherBrickLayerMap.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherBricksItemKey: Key = Key.key("minecraft:item/nether_bricks")
