/*
 * Returns "minecraft:item/netherite_sword", matching the "layer0" value of NetheriteSwordLayers.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetheriteSwordKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/netherite_sword")
}
