/*
 * Returns six names in fixed order, "bottom" first and "particle" last.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialParent72 : () -> List<String> { override fun invoke(): List<String> = listOf("bottom", "content", "inside", "side", "top", "particle") }
