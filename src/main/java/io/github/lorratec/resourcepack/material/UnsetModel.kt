/*
 * Returns null typed Nothing?, so it fits any nullable () -> T? slot.
 */
package io.github.lorratec.resourcepack.material

internal object UnsetModel : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
