/*
 * Returns the block-path key minecraft:block/fletching_table on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1400 : () -> Key {
	override fun invoke(): Key = Key.key("minecraft:block/fletching_table")
}
