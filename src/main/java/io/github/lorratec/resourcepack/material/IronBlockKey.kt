/*
 * Supplies the iron_block block key, namespace minecraft, value block/iron_block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object IronBlockKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/iron_block")
}
