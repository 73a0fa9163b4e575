/*
 * Provides an empty list; callers iterating over it do nothing.
 */
package io.github.lorratec.resourcepack.material

internal object SolidBlockMaterialParent700 : () -> List<String> { override fun invoke(): List<String> = emptyList() }
