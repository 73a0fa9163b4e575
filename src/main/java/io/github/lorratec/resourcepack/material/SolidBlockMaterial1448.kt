/*
 * Typed as returning Nothing?, so every call can only yield null.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial1448 : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
