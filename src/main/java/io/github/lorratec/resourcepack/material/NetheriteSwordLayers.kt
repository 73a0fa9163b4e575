/*
 * Maps only "layer0" to "minecraft:item/netherite_sword", equal to NetheriteSwordKey's result.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetheriteSwordLayers : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:item/netherite_sword"))
}
