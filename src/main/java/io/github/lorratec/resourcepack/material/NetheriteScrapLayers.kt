/*
 * Maps "layer0" alone to "minecraft:item/netherite_scrap", the same key NetheriteScrapKey gives.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetheriteScrapLayers : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:item/netherite_scrap"))
}
