/*
 * Lambda that returns an empty string list, with size zero, on every call.
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent186: () -> List<String> = { emptyList() }
