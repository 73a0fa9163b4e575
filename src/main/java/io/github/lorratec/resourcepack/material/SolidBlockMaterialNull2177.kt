/*
 * Always returns null, and its Void? result type lets it return nothing else.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialNull2177 : () -> Void? {
    override fun invoke(): Void? = null
}
