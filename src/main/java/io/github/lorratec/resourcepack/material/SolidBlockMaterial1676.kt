/*
 * Invoking always yields null, since the Nothing? return type admits no other value.
 */
package io.github.lorratec.resourcepack.material

internal data object SolidBlockMaterial1676 : () -> Nothing? {
    override fun invoke() = null
}
