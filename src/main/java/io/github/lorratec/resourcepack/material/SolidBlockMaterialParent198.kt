/*
 * Lambda that yields an empty list, holding no string entries, on each call.
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent198: () -> List<String> = { emptyList() }
