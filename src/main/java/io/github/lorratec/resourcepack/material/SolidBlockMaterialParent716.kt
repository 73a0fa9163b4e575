/*
 * Provides an empty read-only list every time it is called.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialParent716 : () -> List<String> { override fun invoke(): List<String> = emptyList() }
