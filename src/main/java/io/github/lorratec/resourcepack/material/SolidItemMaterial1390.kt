/*
 * Returns the minecraft:item/fire_coral_block key whenever this function object is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1390 : () -> Key {
	override fun invoke(): Key = Key.key("minecraft:item/fire_coral_block")
}
