/*
 * Returns "minecraft:item/netherite_shovel", the path NetheriteShovelLayers stores under "layer0".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetheriteShovelKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/netherite_shovel")
}
