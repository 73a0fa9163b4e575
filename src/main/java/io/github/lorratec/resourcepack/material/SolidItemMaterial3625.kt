/*
 * Inline getter that produces the minecraft:item/vex_spawn_egg Key each time it is read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialHandheldModel3625
    inline get() =
        Key.key("minecraft:item/vex_spawn_egg")
