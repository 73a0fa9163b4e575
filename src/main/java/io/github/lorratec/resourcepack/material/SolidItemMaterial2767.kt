package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `porkchop` item model key.
 */
internal val SOLID_ITEM_MATERIAL_2767: Key by lazy { Key.key("minecraft:item/porkchop") }
