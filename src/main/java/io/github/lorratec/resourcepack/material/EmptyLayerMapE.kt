/*
 * Lazily holds an empty map, so iterating over it visits no entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val EmptyLayerMapE: Map<String, Key> by lazy { emptyMap() }
