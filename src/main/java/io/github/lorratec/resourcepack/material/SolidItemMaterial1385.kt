/*
 * Returns the key minecraft:item/generated whenever this function object is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1385 : () -> Key {
	override fun invoke(): Key = Key.key("minecraft:item/generated")
}
