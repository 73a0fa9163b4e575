/*
 * Invoke returns null, the only value its Nothing? return type admits.
 */
package io.github.lorratec.resourcepack.material

internal data object NullModel: () -> Nothing? {
    override operator fun invoke(): Nothing? = null
}
