/*
 * Every call returns an empty string list, so no variants are listed here.
 */
package io.github.lorratec.resourcepack.material

internal object DiamondOreVariants : () -> List<String> {
    override fun invoke(): List<String> = emptyList()
}
