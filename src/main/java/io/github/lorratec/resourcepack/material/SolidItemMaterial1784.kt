/*
 * Returns the key minecraft:item/generated each time this singleton function object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial1784 : () -> Key {
    override fun invoke() = Key.key("minecraft:item/generated")
}
