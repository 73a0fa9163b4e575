/*
 * Returns "minecraft:item/netherite_hoe", the same path NetheriteHoeLayers puts under "layer0".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetheriteHoeKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/netherite_hoe")
}
