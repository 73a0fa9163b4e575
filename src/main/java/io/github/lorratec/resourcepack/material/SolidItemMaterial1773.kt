/*
 * Returns a one-entry map binding layer0 to the key minecraft:item/iron_hoe on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial1773 : () -> Map<String, Key> {
    override fun invoke() = mapOf(
        "layer0" to Key.key("minecraft:item/iron_hoe"),
    )
}
