/*
 * Returns the fixed key minecraft:item/sponge whenever the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3286 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/sponge")
}
