/*
 * Builds a one-entry map on each read whose layer0 is the minecraft:block/vine Key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialTexturesModel3636
    inline get() =
        mapOf(
                "layer0" to Key.key("minecraft:block/vine")
            )
