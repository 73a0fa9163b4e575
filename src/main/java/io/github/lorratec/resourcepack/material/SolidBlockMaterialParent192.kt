/*
 * Lambda that returns an empty list, so calls on its result such as first() would throw.
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent192: () -> List<String> = { emptyList() }
