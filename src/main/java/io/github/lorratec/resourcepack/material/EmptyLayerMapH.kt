/*
 * Supplies an empty read-only map and builds it on first access only.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val EmptyLayerMapH: Map<String, Key> by lazy { emptyMap() }
