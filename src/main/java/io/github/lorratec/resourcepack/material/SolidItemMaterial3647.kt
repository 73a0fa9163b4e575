/*
 * Inline getter that creates the Key minecraft:block/warped_button_inventory, a block-namespace
 * model path, every time it is read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterialDiamondModel3647
    inline get() =
        Key.key(
                "minecraft:block/warped_button_inventory"
            )
