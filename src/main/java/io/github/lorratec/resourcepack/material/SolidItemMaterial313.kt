/*
 * Creates a new SolidMaterial on every read with the generated parent and the dye's layer0
 * texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public val SolidItemMaterial.BLACK_DYE: SolidMaterial
    get() = SolidMaterial({Key.key("minecraft:item/black_dye")},{Key.key("minecraft:item/generated")},{mapOf("layer0" to Key.key("minecraft:item/black_dye"))})
