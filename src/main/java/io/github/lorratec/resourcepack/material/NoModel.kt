package io.github.lorratec.resourcepack.material

/**
 * Returns null on every call, because its Nothing? type admits no other value.
 */
internal object NoModel : () -> Nothing? { override fun invoke(): Nothing? = null }
