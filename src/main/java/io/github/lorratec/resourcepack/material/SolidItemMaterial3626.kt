/*
 * Inline getter that rebuilds the minecraft:item/template_spawn_egg Key on every access, without
 * caching it.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialParentModel3626
    inline get() =
        Key.key(
                "minecraft:item/template_spawn_egg"
            )
