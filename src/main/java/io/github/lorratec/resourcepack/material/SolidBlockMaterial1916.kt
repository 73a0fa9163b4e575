/*
 * Returns null on every call, since the Nothing? return type admits no other value.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial1916 : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
