package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `porkchop` item model parent.
 */
internal val SOLID_ITEM_MATERIAL_2768: Key by lazy { Key.key("minecraft:item/generated") }
