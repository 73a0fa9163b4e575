/*
 * Returns the minecraft:item/handheld_rod key whenever this function object is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1397 : () -> Key {
	override fun invoke(): Key = Key.key("minecraft:item/handheld_rod")
}
