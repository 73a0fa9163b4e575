/*
 * Returns the block-path key minecraft:block/acacia_fence_inventory on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial14 : () -> Key {
	override fun invoke(): Key = Key.key("minecraft:block/acacia_fence_inventory")
}
