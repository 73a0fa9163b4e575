/*
 * Lambda that returns an empty list of strings each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent200: () -> List<String> = { emptyList() }
