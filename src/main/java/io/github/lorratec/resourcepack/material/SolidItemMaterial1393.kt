/*
 * Returns the minecraft:item/fire_coral_fan key each time this object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1393 : () -> Key {
	override fun invoke(): Key = Key.key("minecraft:item/fire_coral_fan")
}
