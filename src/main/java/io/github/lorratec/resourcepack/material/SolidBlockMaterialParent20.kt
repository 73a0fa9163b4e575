/*
 * Lambda that returns a one-element list holding only the name "rail".
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent20: () -> List<String> = { listOf("rail") }
