/*
 * Every call gives back an empty list, so there are zero entries.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialParent706 : () -> List<String> { override fun invoke(): List<String> = emptyList() }
