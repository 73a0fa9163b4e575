package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `powered_rail` item model parent.
 */
internal val SOLID_ITEM_MATERIAL_2780: Key by lazy { Key.key("minecraft:item/generated") }
