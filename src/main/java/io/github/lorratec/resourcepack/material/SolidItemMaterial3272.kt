/*
 * Returns minecraft:item/generated as a constant key, with no parameters and no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3272 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/generated")
}
