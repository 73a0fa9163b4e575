/*
 * Supplies zero names: the result is always an empty list.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialParent714 : () -> List<String> { override fun invoke(): List<String> = emptyList() }
