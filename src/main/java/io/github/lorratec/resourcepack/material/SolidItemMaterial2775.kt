package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `potion` item model textures.
 */
internal val SOLID_ITEM_MATERIAL_2775: Map<String, Key> by lazy { mapOf("layer0" to Key.key("minecraft:item/potion_overlay"), "layer1" to Key.key("minecraft:item/potion")) }
