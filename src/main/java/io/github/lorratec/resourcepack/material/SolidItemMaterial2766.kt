package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `poppy` item model textures.
 */
internal val SOLID_ITEM_MATERIAL_2766: Map<String, Key> by lazy { mapOf("layer0" to Key.key("minecraft:block/poppy")) }
