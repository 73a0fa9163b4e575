/*
 * Zero-argument function whose only result is null, typed as Nothing?.
 */
package io.github.lorratec.resourcepack.material

internal data object NullResult : () -> Nothing? by { null }
