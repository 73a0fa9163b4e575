/*
 * Lambda that returns an empty list each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent182: () -> List<String> = { emptyList() }
