/*
 * Invoking always yields null, since the Nothing? return type permits no other value.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial1199 : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
