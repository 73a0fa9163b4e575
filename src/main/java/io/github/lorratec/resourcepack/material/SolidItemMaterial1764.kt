/*
 * Returns a one-entry map from the string layer0 to the key minecraft:item/iron_door on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial1764 : () -> Map<String, Key> {
    override fun invoke() = mapOf(
        "layer0" to Key.key("minecraft:item/iron_door"),
    )
}
