/*
 * Singleton function whose Nothing? return type allows only null, and it always returns null.
 */
package io.github.lorratec.resourcepack.material

internal data object SolidBlockMaterial8 : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
