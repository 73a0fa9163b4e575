/*
 * Builds a single-entry map, "layer0" to the key NetheriteShovelKey also returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetheriteShovelLayers : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:item/netherite_shovel"))
}
