package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal typealias SolidBlockMaterialDiamondModel3620 =
    Key

/**
 * Key of the verdant froglight block model; the typealias above is the Key type that
 * SolidItemMaterial3621.kt reads.
 */
internal val SolidItemMaterial3620
    inline get() =
        Key.key(
                "minecraft:block/verdant_froglight"
            )
