/*
 * Lambda that returns an empty string list, so any loop over its result runs zero times.
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent180: () -> List<String> = { emptyList() }
