package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `birch_trapdoor` item model parent.
 */
internal val SOLID_ITEM_MATERIAL_278: Key by lazy { Key.key("minecraft:block/birch_trapdoor_bottom") }
