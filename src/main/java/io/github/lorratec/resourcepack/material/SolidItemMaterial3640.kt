/*
 * Inline getter that returns a newly built minecraft:item/warden_spawn_egg Key on each access.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialHandheldModel3640
    inline get() =
        Key.key(
                "minecraft:item/warden_spawn_egg"
            )
