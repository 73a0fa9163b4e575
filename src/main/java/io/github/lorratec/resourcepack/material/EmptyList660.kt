/*
 * Supplies an empty string list through the zero-argument function type.
 */
package io.github.lorratec.resourcepack.material

internal object EmptyList660 : () -> List<String> {
    override fun invoke(): List<String> = emptyList()
}
