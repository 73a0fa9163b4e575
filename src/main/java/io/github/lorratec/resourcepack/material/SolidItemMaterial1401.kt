/*
 * Returns an empty map of texture keys when invoked, defining no layers.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1401 : () -> Map<String, Key> {
	override fun invoke(): Map<String, Key> = mapOf()
}
