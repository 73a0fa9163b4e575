/*
 * Supplies key minecraft:item/waxed_weathered_copper_trapdoor; the local variable is returned
 * unchanged on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3799 : () -> Key {
    override fun invoke(): Key {
        val key = Key.key("minecraft:item/waxed_weathered_copper_trapdoor")

        return key
    }
}
