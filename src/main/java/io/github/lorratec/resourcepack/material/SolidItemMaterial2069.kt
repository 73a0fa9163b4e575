/*
 * Builds a fixed namespaced Key from one constant string on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2069 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/handheld_mace")
}
