/*
 * A no-argument function whose only possible result is null, every call.
 */
package io.github.lorratec.resourcepack.material

internal object BambooHangingSignNullValue : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
