/*
 * Inline getter that creates the Key minecraft:item/vine each time it is read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialHandheldModel3634
    inline get() =
        Key.key("minecraft:item/vine")
