/*
 * Returns the minecraft:item/bamboo_button key each time this object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial139 : () -> Key {
	override fun invoke(): Key = Key.key("minecraft:item/bamboo_button")
}
