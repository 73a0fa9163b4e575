/*
 * Inline getter for the vex armor trim smithing template item Key, which
 * SolidItemMaterialTexturesModel3624 reuses as its layer0.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialHandheldModel3622
    inline get() =
        Key.key(
                "minecraft:item/vex_armor_trim_smithing_template"
            )
