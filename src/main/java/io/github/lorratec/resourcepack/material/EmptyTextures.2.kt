/*
 * Supplies a texture map with zero entries, so callers iterate over nothing.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object EmptyTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = emptyMap()
}
