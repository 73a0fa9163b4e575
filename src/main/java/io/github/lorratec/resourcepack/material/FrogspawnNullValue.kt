/*
 * A no-argument function typed Nothing? that can only ever return null.
 */
package io.github.lorratec.resourcepack.material

internal object FrogspawnNullValue : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
