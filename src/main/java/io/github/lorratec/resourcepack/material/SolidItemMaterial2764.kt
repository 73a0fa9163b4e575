package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `poppy` item model key.
 */
internal val SOLID_ITEM_MATERIAL_2764: Key by lazy { Key.key("minecraft:item/poppy") }
