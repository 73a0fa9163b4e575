/*
 * Produces a one-entry map from layer0 to minecraft:item/spectral_arrow, parsing the key string
 * again on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3273 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:item/spectral_arrow"))
}
