/*
 * Returns the minecraft:item/flint key each time this object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1402 : () -> Key {
	override fun invoke(): Key = Key.key("minecraft:item/flint")
}
