/*
 * Returns the fixed key minecraft:item/spectral_arrow each time it is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3271 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/spectral_arrow")
}
