/*
 * Lambda that returns an empty list, holding no names, each time it runs.
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent188: () -> List<String> = { emptyList() }
