/*
 * Returns the constant key minecraft:item/splash_potion each time it is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3283 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/splash_potion")
}
