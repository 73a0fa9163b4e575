/*
 * Keeps a private, empty, unmodifiable string list for use within this file only.
 */
package io.github.lorratec.resourcepack.material

private val EmptyAfterMelon = emptyList<String>()
