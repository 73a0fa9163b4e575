package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `prismarine_bricks` item model key.
 */
internal val SOLID_ITEM_MATERIAL_2785: Key by lazy { Key.key("minecraft:item/prismarine_bricks") }
