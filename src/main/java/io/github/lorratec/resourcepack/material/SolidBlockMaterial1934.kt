/*
 * Always returns null, since the Nothing? type makes null the only possible result.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterial1934 : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
