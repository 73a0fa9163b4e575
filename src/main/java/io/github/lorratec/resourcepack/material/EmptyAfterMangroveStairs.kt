/*
 * Defines an empty, read-only String list that is visible only inside this file.
 */
package io.github.lorratec.resourcepack.material

private val EmptyAfterMangroveStairs = emptyList<String>()
