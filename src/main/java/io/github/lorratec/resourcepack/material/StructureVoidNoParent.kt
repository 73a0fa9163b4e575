/*
 * Always returns null, and its Nothing? return type allows no other value, so callers only ever
 * receive the absent case.
 */
package io.github.lorratec.resourcepack.material

internal object StructureVoidNoParent : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
