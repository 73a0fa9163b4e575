/*
 * Maps only the layer0 slot to the fire_charge item texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1386 : () -> Map<String, Key> {
	override fun invoke(): Map<String, Key> = mapOf(
		"layer0" to Key.key("minecraft:item/fire_charge")
	)
}
