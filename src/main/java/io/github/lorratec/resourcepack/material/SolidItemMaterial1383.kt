/*
 * Maps layer0 to the firework_star texture and layer1 to its overlay, and iteration keeps this
 * order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1383 : () -> Map<String, Key> {
	override fun invoke(): Map<String, Key> = mapOf(
		"layer0" to Key.key("minecraft:item/firework_star"),
		"layer1" to Key.key("minecraft:item/firework_star_overlay")
	)
}
