package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `prismarine` item model textures.
 */
internal val SOLID_ITEM_MATERIAL_2784: Map<String, Key> by lazy { emptyMap() }
