/*
 * Each invocation returns an empty read-only list containing no names.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialParent712 : () -> List<String> { override fun invoke(): List<String> = emptyList() }
