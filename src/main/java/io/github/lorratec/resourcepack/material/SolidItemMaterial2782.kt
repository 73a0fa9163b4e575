package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `prismarine` item model key.
 */
internal val SOLID_ITEM_MATERIAL_2782: Key by lazy { Key.key("minecraft:item/prismarine") }
