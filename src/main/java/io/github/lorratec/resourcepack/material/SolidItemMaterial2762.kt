package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `popped_chorus_fruit` item model parent.
 */
internal val SOLID_ITEM_MATERIAL_2762: Key by lazy { Key.key("minecraft:item/generated") }
