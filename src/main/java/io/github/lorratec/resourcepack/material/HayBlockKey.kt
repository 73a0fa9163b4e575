/*
 * Supplies the hay_block block key, namespace minecraft, value block/hay_block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HayBlockKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/hay_block")
}
