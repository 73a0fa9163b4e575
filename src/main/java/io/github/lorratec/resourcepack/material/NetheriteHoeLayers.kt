/*
 * Builds a one-entry map binding "layer0" to the key NetheriteHoeKey also returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetheriteHoeLayers : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:item/netherite_hoe"))
}
