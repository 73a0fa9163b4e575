package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `powered_rail` item model textures.
 */
internal val SOLID_ITEM_MATERIAL_2781: Map<String, Key> by lazy { mapOf("layer0" to Key.key("minecraft:block/powered_rail")) }
