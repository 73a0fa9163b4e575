package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `birch_trapdoor` item model key.
 */
internal val SOLID_ITEM_MATERIAL_277: Key by lazy { Key.key("minecraft:item/birch_trapdoor") }
