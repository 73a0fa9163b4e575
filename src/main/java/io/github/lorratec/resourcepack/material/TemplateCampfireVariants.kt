/*
 * Every call returns a one-element list holding the single variant string texture.
 */
package io.github.lorratec.resourcepack.material

internal object TemplateCampfireVariants : () -> List<String> {
    override fun invoke(): List<String> = listOf("texture")
}
