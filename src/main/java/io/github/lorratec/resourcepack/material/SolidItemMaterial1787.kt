/*
 * Yields minecraft:block/iron_ore, a block path rather than an item path, on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial1787 : () -> Key {
    override fun invoke() = Key.key("minecraft:block/iron_ore")
}
