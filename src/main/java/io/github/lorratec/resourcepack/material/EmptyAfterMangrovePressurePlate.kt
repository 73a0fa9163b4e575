/*
 * Holds a file-private, read-only empty string list that is created once when the file loads.
 */
package io.github.lorratec.resourcepack.material

private val EmptyAfterMangrovePressurePlate = emptyList<String>()
