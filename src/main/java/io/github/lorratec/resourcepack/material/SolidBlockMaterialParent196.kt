/*
 * Lambda that returns an empty list of strings every time it is called.
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent196: () -> List<String> = { emptyList() }
