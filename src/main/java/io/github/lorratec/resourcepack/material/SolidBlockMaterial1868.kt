/*
 * Always returns null, because the Nothing? return type allows no other value.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial1868 : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
