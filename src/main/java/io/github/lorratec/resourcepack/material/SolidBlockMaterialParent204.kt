/*
 * Lambda that returns an empty list of strings whenever it is called.
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent204: () -> List<String> = { emptyList() }
