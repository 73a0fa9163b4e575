/*
 * Singleton function whose return type is Nothing?, so each invocation can only yield null.
 */
package io.github.lorratec.resourcepack.material

private object SolidBlockMaterial2240 : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
