/*
 * Always returns null, because its Nothing? type admits no other value.
 */
package io.github.lorratec.resourcepack.material

internal object NoVariant : () -> Nothing? {

    override fun invoke(): Nothing? {
        return null
    }
}
