/*
 * Inline getter that creates the Key minecraft:item/blue_concrete_powder, an item-namespace path,
 * on every read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterialDiamondModel364
    inline get() =
        Key.key(
                "minecraft:item/blue_concrete_powder"
            )
