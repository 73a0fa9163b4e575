/*
 * Builds a one-entry map of "layer0" to the key NetheritePickaxeKey also returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetheritePickaxeLayers : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:item/netherite_pickaxe"))
}
