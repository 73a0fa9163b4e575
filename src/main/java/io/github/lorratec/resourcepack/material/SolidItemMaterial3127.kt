/*
 * Uses the shulker box template parent, and the only texture given is the block particle.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public val SolidItemMaterial.SHULKER_BOX: SolidMaterial
    get() = SolidMaterial({Key.key("minecraft:item/shulker_box")},{Key.key("minecraft:item/template_shulker_box")},{mapOf("particle" to Key.key("minecraft:block/shulker_box"))})
