/*
 * Holds an empty read-only list of strings that is scoped to this file.
 */
package io.github.lorratec.resourcepack.material

private val EmptyAfterMangroveWood = emptyList<String>()
