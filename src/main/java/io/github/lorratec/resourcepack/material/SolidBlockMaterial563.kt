/*
 * Always returns null, since the Nothing? return type admits no other value.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial563 : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
