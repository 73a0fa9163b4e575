/*
 * Always yields null, and its Nothing? return type fits wherever any nullable result is expected.
 */
package io.github.lorratec.resourcepack.material

internal object NoneProvider : () -> Nothing? {

    override fun invoke(): Nothing? = null
}
