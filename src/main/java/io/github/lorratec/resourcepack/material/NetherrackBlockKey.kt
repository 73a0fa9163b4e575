/*
 * Returns the block-path key "minecraft:block/netherrack", not the item path NetherrackKey gives.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetherrackBlockKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/netherrack")
}
