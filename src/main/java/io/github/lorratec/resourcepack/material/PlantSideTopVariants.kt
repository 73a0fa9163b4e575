/*
 * Keeps three suffixes, plant, side and top, in that order, in a private list of strings.
 */
package io.github.lorratec.resourcepack.material

private val PlantSideTopVariants = listOf("plant", "side", "top")
