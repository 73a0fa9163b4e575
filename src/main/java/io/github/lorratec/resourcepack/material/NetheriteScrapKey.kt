/*
 * Returns "minecraft:item/netherite_scrap", equal to the "layer0" entry of NetheriteScrapLayers.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetheriteScrapKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/netherite_scrap")
}
