package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * `powder_snow_bucket` item model parent.
 */
internal val SOLID_ITEM_MATERIAL_2777: Key by lazy { Key.key("minecraft:item/generated") }
