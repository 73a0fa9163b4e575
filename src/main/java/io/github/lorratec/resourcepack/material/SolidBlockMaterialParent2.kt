/*
 * Lambda that returns a one-element list holding only the name "texture".
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent2: () -> List<String> = { listOf("texture") }
