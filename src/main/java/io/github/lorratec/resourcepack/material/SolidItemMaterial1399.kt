/*
 * Returns the minecraft:item/fletching_table key each time this object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1399 : () -> Key {
	override fun invoke(): Key = Key.key("minecraft:item/fletching_table")
}
