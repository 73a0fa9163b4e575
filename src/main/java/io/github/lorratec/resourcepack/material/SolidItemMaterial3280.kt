/*
 * Returns the constant key minecraft:item/spire_armor_trim_smithing_template on every call, with
 * no inputs.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3280 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/spire_armor_trim_smithing_template")
}
