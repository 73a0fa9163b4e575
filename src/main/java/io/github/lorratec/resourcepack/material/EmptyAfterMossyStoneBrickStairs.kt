/*
 * Holds a private, unmodifiable empty string list that is initialised once.
 */
package io.github.lorratec.resourcepack.material

private val EmptyAfterMossyStoneBrickStairs = emptyList<String>()
