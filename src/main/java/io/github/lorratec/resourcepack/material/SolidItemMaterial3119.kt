/*
 * Supplies a fresh SolidMaterial per read whose layer0 texture key matches its own item key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public val SolidItemMaterial.SHEAF_POTTERY_SHERD: SolidMaterial
    get() = SolidMaterial({Key.key("minecraft:item/sheaf_pottery_sherd")},{Key.key("minecraft:item/generated")},{mapOf("layer0" to Key.key("minecraft:item/sheaf_pottery_sherd"))})
