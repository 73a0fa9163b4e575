/*
 * Returns the block-path key minecraft:block/bamboo_button_inventory on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial140 : () -> Key {
	override fun invoke(): Key = Key.key("minecraft:block/bamboo_button_inventory")
}
