/*
 * Returns the key minecraft:item/acacia_hanging_sign, split at its colon into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidItemMaterial19 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/acacia_hanging_sign")
}
