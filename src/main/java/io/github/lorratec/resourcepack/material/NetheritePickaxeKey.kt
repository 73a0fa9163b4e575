/*
 * Returns "minecraft:item/netherite_pickaxe", the same path NetheritePickaxeLayers uses for
 * "layer0".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetheritePickaxeKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/netherite_pickaxe")
}
