package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `prismarine_brick_slab` item model textures.
 */
internal val SOLID_ITEM_MATERIAL_2790: Map<String, Key> by lazy { emptyMap() }
