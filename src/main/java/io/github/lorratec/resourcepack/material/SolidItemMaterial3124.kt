/*
 * Returns a new SolidMaterial with the builtin/entity parent and only a dark oak planks particle
 * texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public val SolidItemMaterial.SHIELD: SolidMaterial
    get() = SolidMaterial({Key.key("minecraft:item/shield")},{Key.key("minecraft:builtin/entity")},{mapOf("particle" to Key.key("minecraft:block/dark_oak_planks"))})
