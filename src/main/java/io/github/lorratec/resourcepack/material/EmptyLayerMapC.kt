/*
 * Gives an empty read-only map, created once when first read and then reused.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val EmptyLayerMapC: Map<String, Key> by lazy { emptyMap() }
