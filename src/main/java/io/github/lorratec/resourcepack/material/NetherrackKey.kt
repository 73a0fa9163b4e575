/*
 * Returns the item-path key "minecraft:item/netherrack", the counterpart of NetherrackBlockKey's
 * block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetherrackKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/netherrack")
}
