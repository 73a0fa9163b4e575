/*
 * Returns an empty String-to-Key map when invoked, so it supplies no layers.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1392 : () -> Map<String, Key> {
	override fun invoke(): Map<String, Key> = mapOf()
}
