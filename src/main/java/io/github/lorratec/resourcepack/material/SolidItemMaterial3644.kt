/*
 * Inline getter that creates a fresh minecraft:item/generated Key on each access.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialParentModel3644
    inline get() =
        Key.key("minecraft:item/generated")
