/*
 * Lazily creates a map with no entries, so any "layer0" lookup yields null.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val EmptyLayerMapB: Map<String, Key> by lazy { emptyMap() }
