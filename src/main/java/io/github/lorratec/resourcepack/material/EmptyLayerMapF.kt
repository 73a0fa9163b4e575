/*
 * Supplies a map with no entries, created on first read and cached afterwards.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val EmptyLayerMapF: Map<String, Key> by lazy { emptyMap() }
