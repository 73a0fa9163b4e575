/*
 * Returns the item-path key "minecraft:item/birch_button", unlike BirchButtonInventoryKey's block
 * path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BirchButtonKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/birch_button")
}
