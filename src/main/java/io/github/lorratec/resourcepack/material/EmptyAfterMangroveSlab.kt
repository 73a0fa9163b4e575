/*
 * Provides a private empty string list, so reading it yields no entries.
 */
package io.github.lorratec.resourcepack.material

private val EmptyAfterMangroveSlab = emptyList<String>()
