/*
 * Keeps an empty, read-only list of strings that only this file can see.
 */
package io.github.lorratec.resourcepack.material

private val EmptyAfterMangroveRoots = emptyList<String>()
