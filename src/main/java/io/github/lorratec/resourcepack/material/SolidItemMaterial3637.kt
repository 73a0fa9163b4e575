/*
 * Inline getter that parses minecraft:item/wandering_trader_spawn_egg into a new Key on each read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialHandheldModel3637
    inline get() =
        Key.key(
                "minecraft:item/wandering_trader_spawn_egg"
            )
