/*
 * Invoking it always gives an empty list, so callers see no names.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialParent698 : () -> List<String> { override fun invoke(): List<String> = emptyList() }
