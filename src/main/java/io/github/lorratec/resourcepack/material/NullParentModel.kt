/*
 * Always returns null, and its Nothing? type allows no other result.
 */
package io.github.lorratec.resourcepack.material

private data object NullParentModel : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
