/*
 * Invocation yields an empty read-only list of names every time.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialParent702 : () -> List<String> { override fun invoke(): List<String> = emptyList() }
