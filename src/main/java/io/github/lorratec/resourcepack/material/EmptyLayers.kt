/*
 * Supplies an empty, read-only map of layer names to keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object EmptyLayers : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = emptyMap<String, Key>()
}
