/*
 * Returns the block-path key minecraft:block/fire_coral_block on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1391 : () -> Key {
	override fun invoke(): Key = Key.key("minecraft:block/fire_coral_block")
}
