/*
 * Returns the constant key minecraft:item/spawner whenever the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3268 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/spawner")
}
