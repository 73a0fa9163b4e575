/*
 * Supplies no names; the returned list is empty and read-only.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialParent704 : () -> List<String> { override fun invoke(): List<String> = emptyList() }
