/*
 * Always returns null, and its Nothing? type lets it fit any () -> T? slot.
 */
package io.github.lorratec.resourcepack.material

internal object NullValue : () -> Nothing? {
    override fun invoke(): Nothing? {
        return null
    }
}
