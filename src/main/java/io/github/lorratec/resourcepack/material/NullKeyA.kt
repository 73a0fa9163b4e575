package io.github.lorratec.resourcepack.material

/**
 * Returns null on every call, as its Nothing? type allows no other value.
 */
internal val NullKeyA: () -> Nothing? = { null }
