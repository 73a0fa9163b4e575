/*
 * Always yields null, because the Nothing? return type admits no other value.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial1628 : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
