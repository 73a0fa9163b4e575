/*
 * Returns the key minecraft:block/gilded_blackstone, namespace minecraft, value
 * block/gilded_blackstone.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GildedBlackstoneKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/gilded_blackstone")
}
