/*
 * Always yields null, because the Void? return type admits no other value.
 */
package io.github.lorratec.resourcepack.material

internal object NoModelParent : () -> Void? {
    override fun invoke() = null
}
