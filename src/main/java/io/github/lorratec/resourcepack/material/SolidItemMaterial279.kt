package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `birch_trapdoor` item model textures.
 */
internal val SOLID_ITEM_MATERIAL_279: Map<String, Key> by lazy { emptyMap() }
