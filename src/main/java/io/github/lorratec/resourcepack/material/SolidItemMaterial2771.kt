package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `potato` item model parent.
 */
internal val SOLID_ITEM_MATERIAL_2771: Key by lazy { Key.key("minecraft:item/generated") }
