/*
 * Inline getter that creates the minecraft:item/template_spawn_egg Key again on every access.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialParentModel3629
    inline get() =
        Key.key(
                "minecraft:item/template_spawn_egg"
            )
