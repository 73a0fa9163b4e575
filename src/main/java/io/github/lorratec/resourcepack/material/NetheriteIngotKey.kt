/*
 * Returns "minecraft:item/netherite_ingot", the path NetheriteIngotLayers places under "layer0".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetheriteIngotKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/netherite_ingot")
}
