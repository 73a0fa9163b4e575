package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `powered_rail` item model key.
 */
internal val SOLID_ITEM_MATERIAL_2779: Key by lazy { Key.key("minecraft:item/powered_rail") }
