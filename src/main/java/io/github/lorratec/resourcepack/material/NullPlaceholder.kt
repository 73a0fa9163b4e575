/*
 * Returns null typed as Void?, so invoking it never yields a value.
 */
package io.github.lorratec.resourcepack.material

internal data object NullPlaceholder : () -> Void? {
    override fun invoke(): Void? = null
}
