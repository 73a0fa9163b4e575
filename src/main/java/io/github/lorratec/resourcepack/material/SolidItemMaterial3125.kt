/*
 * Builds a new SolidMaterial per read whose layer0 texture lives under block/ rather than item/.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public val SolidItemMaterial.SHORT_GRASS: SolidMaterial
    get() = SolidMaterial({Key.key("minecraft:item/short_grass")},{Key.key("minecraft:item/generated")},{mapOf("layer0" to Key.key("minecraft:block/short_grass"))})
