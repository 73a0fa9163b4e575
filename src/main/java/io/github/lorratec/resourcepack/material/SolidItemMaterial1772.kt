/*
 * Yields the key minecraft:item/handheld, not item/generated, each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial1772 : () -> Key {
    override fun invoke() = Key.key("minecraft:item/handheld")
}
