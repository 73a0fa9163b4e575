/*
 * Declares a file-private, read-only list of strings that holds no elements.
 */
package io.github.lorratec.resourcepack.material

private val EmptyAfterMossyStoneBrickWallInventory = emptyList<String>()
