/*
 * Invoking this object always yields null, since the Nothing? return type admits no other value.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial1760
    : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
