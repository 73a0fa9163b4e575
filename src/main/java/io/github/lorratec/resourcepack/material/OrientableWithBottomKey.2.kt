/*
 * Returns the Adventure key for the "block/orientable_with_bottom" path under namespace
 * "minecraft".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object OrientableWithBottomKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/orientable_with_bottom")
}
