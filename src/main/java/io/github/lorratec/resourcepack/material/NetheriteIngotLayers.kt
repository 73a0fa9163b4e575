/*
 * Builds a single-entry map, "layer0" to the key NetheriteIngotKey also produces.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetheriteIngotLayers : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:item/netherite_ingot"))
}
