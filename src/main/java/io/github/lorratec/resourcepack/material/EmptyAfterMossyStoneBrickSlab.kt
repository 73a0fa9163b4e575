/*
 * Provides an empty list of strings that is visible within this file only.
 */
package io.github.lorratec.resourcepack.material

private val EmptyAfterMossyStoneBrickSlab = emptyList<String>()
