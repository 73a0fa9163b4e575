/*
 * Inline getter that builds the Key minecraft:item/verdant_froglight anew each time it is read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialHandheldModel3619
    inline get() =
        Key.key("minecraft:item/verdant_froglight")
