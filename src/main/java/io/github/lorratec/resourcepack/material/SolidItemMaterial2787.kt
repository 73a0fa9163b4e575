package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `prismarine_bricks` item model textures.
 */
internal val SOLID_ITEM_MATERIAL_2787: Map<String, Key> by lazy { emptyMap() }
