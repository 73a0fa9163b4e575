package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `potato` item model key.
 */
internal val SOLID_ITEM_MATERIAL_2770: Key by lazy { Key.key("minecraft:item/potato") }
