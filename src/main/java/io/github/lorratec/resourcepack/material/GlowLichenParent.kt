/*
 * Always returns null; the Nothing? return type allows no other value.
 */
package io.github.lorratec.resourcepack.material

internal object GlowLichenParent : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
