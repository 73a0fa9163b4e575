package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `prismarine_bricks` item model parent.
 */
internal val SOLID_ITEM_MATERIAL_2786: Key by lazy { Key.key("minecraft:block/prismarine_bricks") }
