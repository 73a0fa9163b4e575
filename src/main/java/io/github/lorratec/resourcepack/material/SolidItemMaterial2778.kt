package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `powder_snow_bucket` item model textures.
 */
internal val SOLID_ITEM_MATERIAL_2778: Map<String, Key> by lazy { mapOf("layer0" to Key.key("minecraft:item/powder_snow_bucket")) }
