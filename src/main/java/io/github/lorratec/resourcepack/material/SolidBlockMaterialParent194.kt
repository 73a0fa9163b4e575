/*
 * Lambda that produces an empty string list whenever it is invoked.
 */
package io.github.lorratec.resourcepack.material

private val SolidBlockMaterialParent194: () -> List<String> = { emptyList() }
