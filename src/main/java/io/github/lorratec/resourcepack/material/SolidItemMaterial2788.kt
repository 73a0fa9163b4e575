package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `prismarine_brick_slab` item model key.
 */
internal val SOLID_ITEM_MATERIAL_2788: Key by lazy { Key.key("minecraft:item/prismarine_brick_slab") }
