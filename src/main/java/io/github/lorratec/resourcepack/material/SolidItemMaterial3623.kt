/*
 * Inline getter that parses minecraft:item/generated into a Key, split into its namespace and
 * value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidItemMaterialParentModel3623
    inline get() =
        Key.key("minecraft:item/generated")
