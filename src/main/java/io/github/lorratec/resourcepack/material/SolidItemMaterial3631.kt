/*
 * Inline getter that builds the minecraft:item/vindicator_spawn_egg Key anew whenever it is read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialHandheldModel3631
    inline get() =
        Key.key(
                "minecraft:item/vindicator_spawn_egg"
            )
