package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal typealias SolidBlockMaterialDiamondModel3620 =
    Key

/**
 * Shares its name with the typealias above; Kotlin keeps type names and property names apart, so
 * both compile.
 */
internal val SolidBlockMaterialDiamondModel3620
    inline get() =
        Key.key(
                "minecraft:block/verdant_froglight"
            )
