/*
 * Supplies the Adventure key "minecraft:block/block" whenever this function is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BlockParentKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/block")
}
