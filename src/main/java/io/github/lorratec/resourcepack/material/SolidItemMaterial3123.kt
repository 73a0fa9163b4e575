/*
 * Each read returns a new SolidMaterial using the generated parent and the sherd's own item
 * texture as layer0.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public val SolidItemMaterial.SHELTER_POTTERY_SHERD: SolidMaterial
    get() = SolidMaterial({Key.key("minecraft:item/shelter_pottery_sherd")},{Key.key("minecraft:item/generated")},{mapOf("layer0" to Key.key("minecraft:item/shelter_pottery_sherd"))})
