/*
 * Lambda that yields an empty list of strings on every call.
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent178: () -> List<String> = { emptyList() }
