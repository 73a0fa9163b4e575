/*
 * Produces an empty map on first access, so its size is zero.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val EmptyLayerMapD: Map<String, Key> by lazy { emptyMap() }
