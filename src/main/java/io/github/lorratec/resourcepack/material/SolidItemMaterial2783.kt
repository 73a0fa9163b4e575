package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `prismarine` item model parent.
 */
internal val SOLID_ITEM_MATERIAL_2783: Key by lazy { Key.key("minecraft:block/prismarine") }
