/*
 * Returns the fixed key minecraft:item/soul_torch each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3265 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/soul_torch")
}
