/*
 * Returns an empty list, giving callers no names to process.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialParent710 : () -> List<String> { override fun invoke(): List<String> = emptyList() }
