/*
 * Holds a file-private empty string list, so iterating over it does nothing.
 */
package io.github.lorratec.resourcepack.material

private val EmptyAfterMossyCobblestoneSlab = emptyList<String>()
