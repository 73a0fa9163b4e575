/*
 * Supplies the honey_block block key, namespace minecraft, value block/honey_block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HoneyBlockKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/honey_block")
}
