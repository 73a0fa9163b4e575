/*
 * On first read only, builds a read-only map with one entry, "layer0" to BirchChestBoatItemKey.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    internal val BirchChestBoatLayerMap: Map<String, Key> by lazy { mapOf("layer0" to BirchChestBoatItemKey) }
