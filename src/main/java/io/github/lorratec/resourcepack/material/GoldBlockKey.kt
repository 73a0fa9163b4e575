/*
 * Supplies the fixed Adventure key minecraft:block/gold_block whenever invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GoldBlockKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/gold_block")
}
