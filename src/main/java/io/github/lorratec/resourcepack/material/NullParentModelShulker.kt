/*
 * Like NullParentModel, always yields null, since the Nothing? type permits no other value.
 */
package io.github.lorratec.resourcepack.material

private data object NullParentModelShulker : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
