/*
 * Inline getter that returns a newly built Key for minecraft:item/villager_spawn_egg on each read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialHandheldModel3628
    inline get() =
        Key.key(
                "minecraft:item/villager_spawn_egg"
            )
