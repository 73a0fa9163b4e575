/*
 * Supplies key minecraft:item/wayfinder_armor_trim_smithing_template; the local variable is
 * returned unchanged, with nothing else computed.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3811 : () -> Key {
    override fun invoke(): Key {
        val key = Key.key("minecraft:item/wayfinder_armor_trim_smithing_template")

        return key
    }
}
