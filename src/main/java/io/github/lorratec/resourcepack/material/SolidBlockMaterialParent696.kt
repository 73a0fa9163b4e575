/*
 * Returns no names: each invocation yields an empty read-only list.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialParent696 : () -> List<String> { override fun invoke(): List<String> = emptyList() }
