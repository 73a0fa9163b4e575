/*
 * Declares an empty list of strings, visible only here, that has no elements.
 */
package io.github.lorratec.resourcepack.material

private val EmptyAfterMossyCobblestone = emptyList<String>()
