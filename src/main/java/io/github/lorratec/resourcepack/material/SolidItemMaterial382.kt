/*
 * Supplies key minecraft:item/blue_stained_glass; the local variable is returned unchanged on
 * every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial382 : () -> Key {
    override fun invoke(): Key {
        val key = Key.key("minecraft:item/blue_stained_glass")

        return key
    }
}
