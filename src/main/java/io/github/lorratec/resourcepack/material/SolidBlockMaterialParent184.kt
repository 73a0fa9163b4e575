/*
 * Lambda that produces an empty list of strings whenever it is called.
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent184: () -> List<String> = { emptyList() }
