/*
 * Supplies key minecraft:item/waxed_weathered_cut_copper; the local variable is returned unchanged
 * on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3802 : () -> Key {
    override fun invoke(): Key {
        val key = Key.key("minecraft:item/waxed_weathered_cut_copper")

        return key
    }
}
