/*
 * Lambda that returns the three names "bottom", "side", "top", always in that order.
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent18: () -> List<String> = { listOf("bottom", "side", "top") }
