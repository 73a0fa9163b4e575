/*
 * Like NoneProvider, it returns null on every call, the only value Nothing? allows.
 */
package io.github.lorratec.resourcepack.material

private data object NoneProviderAlt: () -> Nothing? { override fun invoke(): Nothing? = null }
