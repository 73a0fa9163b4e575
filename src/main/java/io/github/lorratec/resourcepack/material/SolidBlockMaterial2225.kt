/*
 * Always returns null, because the Nothing? return type allows no other value.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial2225 : () -> Nothing? {
    override fun invoke(): Nothing? {
        return null
    }
}
