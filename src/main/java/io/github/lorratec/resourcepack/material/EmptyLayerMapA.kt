/*
 * Lazily supplies a read-only map with no entries, so any lookup returns null.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val EmptyLayerMapA: Map<String, Key> by lazy { emptyMap() }
