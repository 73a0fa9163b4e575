package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `potion` item model parent.
 */
internal val SOLID_ITEM_MATERIAL_2774: Key by lazy { Key.key("minecraft:item/generated") }
