/*
 * Each read builds a fresh SolidMaterial from three lambdas: the item key, the generated parent
 * model and one layer0 texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public val SolidItemMaterial.SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE: SolidMaterial
    get() = SolidMaterial({Key.key("minecraft:item/sentry_armor_trim_smithing_template")},{Key.key("minecraft:item/generated")},{mapOf("layer0" to Key.key("minecraft:item/sentry_armor_trim_smithing_template"))})
