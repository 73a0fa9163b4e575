/*
 * Lambda that produces an empty string list, with size zero, on every call.
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent202: () -> List<String> = { emptyList() }
