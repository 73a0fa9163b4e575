/*
 * Supplies an empty read-only list of names whenever it is invoked.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialParent694 : () -> List<String> { override fun invoke(): List<String> = emptyList() }
