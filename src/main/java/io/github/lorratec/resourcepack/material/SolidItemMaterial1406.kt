/*
 * Returns the minecraft:item/generated key each time this object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1406 : () -> Key {
	override fun invoke(): Key = Key.key("minecraft:item/generated")
}
