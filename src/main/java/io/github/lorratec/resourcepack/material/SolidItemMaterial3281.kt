/*
 * Returns minecraft:item/generated as a constant, so repeated calls give equal keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3281 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/generated")
}
