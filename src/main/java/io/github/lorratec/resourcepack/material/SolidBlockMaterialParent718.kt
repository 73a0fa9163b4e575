/*
 * Returns no names; the list it hands back is empty.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialParent718 : () -> List<String> { override fun invoke(): List<String> = emptyList() }
