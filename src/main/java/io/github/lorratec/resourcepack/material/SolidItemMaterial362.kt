/*
 * Inline getter that creates a fresh Key for minecraft:block/blue_concrete on every access.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialDiamondModel362
    inline get() =
        Key.key("minecraft:block/blue_concrete")
