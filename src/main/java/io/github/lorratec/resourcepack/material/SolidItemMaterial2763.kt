package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `popped_chorus_fruit` item model textures.
 */
internal val SOLID_ITEM_MATERIAL_2763: Map<String, Key> by lazy { mapOf("layer0" to Key.key("minecraft:item/popped_chorus_fruit")) }
