/*
 * On first read, creates a single-entry map from "layer0" to NetherStarItemKey and then reuses it.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    internal val NetherStarLayerMap: Map<String, Key> by lazy { mapOf("layer0" to NetherStarItemKey) }
