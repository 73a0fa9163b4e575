/*
 * Always returns null, because its Nothing? return type allows no other value.
 */
package io.github.lorratec.resourcepack.material

internal object NoParentModel: () -> Nothing? {
    override fun invoke(): Nothing? = null
}
