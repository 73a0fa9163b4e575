/*
 * Returns "minecraft:item/netherite_leggings", matching the "layer0" value in
 * NetheriteLeggingsLayers.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetheriteLeggingsKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/netherite_leggings")
}
