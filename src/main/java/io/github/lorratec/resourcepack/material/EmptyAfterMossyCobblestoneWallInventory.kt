/*
 * Keeps a file-private empty string list that has size zero and cannot be changed.
 */
package io.github.lorratec.resourcepack.material

private val EmptyAfterMossyCobblestoneWallInventory = emptyList<String>()
