/*
 * Supplies key minecraft:item/weathered_chiseled_copper; the local variable is returned unchanged
 * on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3814 : () -> Key {
    override fun invoke(): Key {
        val key = Key.key("minecraft:item/weathered_chiseled_copper")

        return key
    }
}
