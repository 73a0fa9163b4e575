/*
 * Stores an empty, read-only list of strings that is private to this file.
 */
package io.github.lorratec.resourcepack.material

private val EmptyAfterMossyCobblestoneStairs = emptyList<String>()
