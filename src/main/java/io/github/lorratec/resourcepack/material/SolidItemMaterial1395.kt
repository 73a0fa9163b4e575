/*
 * Maps only layer0 to the block texture fire_coral_fan rather than an item texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1395 : () -> Map<String, Key> {
	override fun invoke(): Map<String, Key> = mapOf(
		"layer0" to Key.key("minecraft:block/fire_coral_fan")
	)
}
