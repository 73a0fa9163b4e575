/*
 * Returns a one-element read-only list holding only the name "lantern".
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialParent70 : () -> List<String> { override fun invoke(): List<String> = listOf("lantern") }
