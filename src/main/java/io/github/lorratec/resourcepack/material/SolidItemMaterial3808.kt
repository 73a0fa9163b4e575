/*
 * Supplies key minecraft:item/waxed_weathered_cut_copper_stairs; the local variable is returned
 * unchanged, with nothing else computed.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3808 : () -> Key {
    override fun invoke(): Key {
        val key = Key.key("minecraft:item/waxed_weathered_cut_copper_stairs")

        return key
    }
}
