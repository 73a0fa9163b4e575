/*
 * Returns a new SolidMaterial per read, pairing the generated parent with the shell's item
 * texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public val SolidItemMaterial.SHULKER_SHELL: SolidMaterial
    get() = SolidMaterial({Key.key("minecraft:item/shulker_shell")},{Key.key("minecraft:item/generated")},{mapOf("layer0" to Key.key("minecraft:item/shulker_shell"))})
