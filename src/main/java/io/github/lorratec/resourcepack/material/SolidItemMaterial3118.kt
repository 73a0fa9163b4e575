/*
 * Builds a new SolidMaterial per read, with the layer0 texture lambda held in a local before being
 * passed as the third argument.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public val SolidItemMaterial.SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE: SolidMaterial
    get() { val textures ={mapOf("layer0" to Key.key("minecraft:item/shaper_armor_trim_smithing_template"))}; return SolidMaterial({Key.key("minecraft:item/shaper_armor_trim_smithing_template")},{Key.key("minecraft:item/generated")},textures)}
