/*
 * Returns the namespaced key minecraft:item/firework_star each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1381 : () -> Key {
	override fun invoke(): Key = Key.key("minecraft:item/firework_star")
}
