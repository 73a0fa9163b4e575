/*
 * Returns the minecraft:item/fire_charge key each time this object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1384 : () -> Key {
	override fun invoke(): Key = Key.key("minecraft:item/fire_charge")
}
