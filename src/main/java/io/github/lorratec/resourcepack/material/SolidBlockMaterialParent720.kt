/*
 * Each call yields an empty read-only list, so callers receive nothing.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialParent720 : () -> List<String> { override fun invoke(): List<String> = emptyList() }
