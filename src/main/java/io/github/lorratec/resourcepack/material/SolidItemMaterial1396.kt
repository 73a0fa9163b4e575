/*
 * Returns the minecraft:item/fishing_rod key each time this object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1396 : () -> Key {
	override fun invoke(): Key = Key.key("minecraft:item/fishing_rod")
}
