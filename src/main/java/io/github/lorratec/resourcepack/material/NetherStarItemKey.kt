/*
 * Key with namespace minecraft and value item/nether_star, read by NetherStarLayerMap.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherStarItemKey: Key = Key.key("minecraft:item/nether_star")
