/*
 * Always returns null, since the Nothing? return type permits no other value.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial656 : () -> Nothing? {
	override fun invoke(): Nothing? {
		return null
	}
}
