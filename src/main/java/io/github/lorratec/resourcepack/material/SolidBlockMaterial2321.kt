/*
 * Always returns null, because its Nothing? return type admits no other value.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial2321 : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
