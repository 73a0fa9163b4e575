/*
 * Inline getter that returns the Key minecraft:item/warped_button, built anew on each read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialHandheldModel3646
    inline get() =
        Key.key(
                "minecraft:item/warped_button"
            )
