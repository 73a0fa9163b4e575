package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `powder_snow_bucket` item model key.
 */
internal val SOLID_ITEM_MATERIAL_2776: Key by lazy { Key.key("minecraft:item/powder_snow_bucket") }
