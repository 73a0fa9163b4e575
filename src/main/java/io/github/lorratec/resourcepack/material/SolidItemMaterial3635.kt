/*
 * Inline getter that yields a new minecraft:item/generated Key on every access.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialParentModel3635
    inline get() =
        Key.key("minecraft:item/generated")
