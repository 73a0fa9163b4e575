/*
 * Returns minecraft:item/generated and holds no state, so repeated calls give equal keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3275 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/generated")
}
