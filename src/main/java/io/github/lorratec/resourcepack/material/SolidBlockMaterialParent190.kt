/*
 * Lambda that yields an empty list of strings for every invocation.
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent190: () -> List<String> = { emptyList() }
