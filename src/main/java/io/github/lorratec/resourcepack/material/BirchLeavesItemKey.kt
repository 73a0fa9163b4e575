/*
 * Each call of this singleton function returns the Adventure key minecraft:item/birch_leaves.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BirchLeavesItemKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/birch_leaves")
}
