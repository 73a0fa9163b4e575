package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `potion` item model key.
 */
internal val SOLID_ITEM_MATERIAL_2773: Key by lazy { Key.key("minecraft:item/potion") }
