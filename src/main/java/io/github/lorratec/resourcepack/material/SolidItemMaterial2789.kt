package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `prismarine_brick_slab` item model parent.
 */
internal val SOLID_ITEM_MATERIAL_2789: Key by lazy { Key.key("minecraft:block/prismarine_brick_slab") }
