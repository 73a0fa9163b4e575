/*
 * Holds a private, read-only list of strings with the single entry plant.
 */
package io.github.lorratec.resourcepack.material

private val PlantVariants: List<String> = listOf("plant")
