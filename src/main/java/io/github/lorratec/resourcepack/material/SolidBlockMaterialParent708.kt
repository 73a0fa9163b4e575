/*
 * Provides an empty read-only list whenever this no-argument function runs.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialParent708 : () -> List<String> { override fun invoke(): List<String> = emptyList() }
