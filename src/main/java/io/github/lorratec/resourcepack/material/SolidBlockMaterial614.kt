/*
 * Always returns null, since its Nothing? return type admits no other value.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial614 : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
