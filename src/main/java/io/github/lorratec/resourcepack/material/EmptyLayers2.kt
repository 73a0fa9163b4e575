/*
 * Returns an empty map like EmptyLayers, with types inferred from the signature.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object EmptyLayers2 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = emptyMap()
}
