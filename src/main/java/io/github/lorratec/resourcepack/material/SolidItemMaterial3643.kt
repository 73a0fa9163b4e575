/*
 * Inline getter for the ward armor trim smithing template item Key, which
 * SolidItemMaterialTexturesModel3645 reuses as its layer0.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialHandheldModel3643
    inline get() =
        Key.key(
                "minecraft:item/ward_armor_trim_smithing_template"
            )
