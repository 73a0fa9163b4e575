/*
 * Always returns null, because the Nothing? return type admits no other value.
 */
package io.github.lorratec.resourcepack.material

private data object NoneProvider: () -> Nothing? { override fun invoke(): Nothing? = null }
