/*
 * Key with value item/nether_gold_ore, the item/ counterpart of NetherGoldOreBlockKey's block/
 * value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherGoldOreItemKey: Key = Key.key("minecraft:item/nether_gold_ore")
