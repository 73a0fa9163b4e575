/*
 * Invoking this always returns null, since the type Nothing? allows no other value.
 */
package io.github.lorratec.resourcepack.material

private object NullModel : () -> Nothing? {
    override fun invoke(): Nothing? {
        return null
    }
}
