/*
 * Builds a new SolidMaterial per read, with the shears item texture as layer0.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public val SolidItemMaterial.SHEARS: SolidMaterial
    get() = SolidMaterial({Key.key("minecraft:item/shears")},{Key.key("minecraft:item/generated")},{mapOf("layer0" to Key.key("minecraft:item/shears"))})
