/*
 * Key with value item/nether_sprouts, which NetherSproutsLayerMap places under "layer0".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherSproutsItemKey: Key = Key.key("minecraft:item/nether_sprouts")
