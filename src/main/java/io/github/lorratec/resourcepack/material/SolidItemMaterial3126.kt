/*
 * Inherits the shroomlight block model as parent and passes an empty texture map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public val SolidItemMaterial.SHROOMLIGHT: SolidMaterial
    get() = SolidMaterial({Key.key("minecraft:item/shroomlight")},{Key.key("minecraft:block/shroomlight")},{emptyMap()})
