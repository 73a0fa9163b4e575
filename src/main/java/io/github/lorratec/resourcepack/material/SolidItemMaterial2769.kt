package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `porkchop` item model textures.
 */
internal val SOLID_ITEM_MATERIAL_2769: Map<String, Key> by lazy { mapOf("layer0" to Key.key("minecraft:item/porkchop")) }
