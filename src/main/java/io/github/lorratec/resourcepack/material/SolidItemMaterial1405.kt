/*
 * Returns the minecraft:item/flint_and_steel key each time this object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1405 : () -> Key {
	override fun invoke(): Key = Key.key("minecraft:item/flint_and_steel")
}
