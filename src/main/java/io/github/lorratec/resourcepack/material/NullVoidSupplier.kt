/*
 * A zero-argument function typed to return Void?, whose every call returns null with no side
 * effects.
 */
package io.github.lorratec.resourcepack.material

internal object NullVoidSupplier : () -> Void? {
    override fun invoke(): Void? = null
}
