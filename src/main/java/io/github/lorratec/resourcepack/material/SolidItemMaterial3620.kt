package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal typealias SolidBlockMaterialDiamondModel3620 =
    Key

/**
 * The typealias above keeps its name for SolidItemMaterial3621.kt; this property takes the file's.
 */
internal val SolidItemMaterial3620
    inline get() =
        Key.key(
                "minecraft:block/verdant_froglight"
            )
