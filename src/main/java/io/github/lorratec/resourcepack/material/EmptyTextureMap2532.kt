/*
 * Returns an empty, read-only map of string names to keys on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object EmptyTextureMap2532 : () -> Map<String, Key> {
    override fun invoke() = emptyMap<String, Key>()
}
