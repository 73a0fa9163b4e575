package io.github.lorratec.resourcepack.material

/** Provides null. */
internal val NullVoidProvider = { null }
