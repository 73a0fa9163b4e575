/*
 * Returns a two-entry map, layer0 then layer1, each bound to a fixed Key; mapOf keeps that
 * iteration order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2058 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "layer0" to Key.key("minecraft:item/potion_overlay"),
        "layer1" to Key.key("minecraft:item/lingering_potion")
    )
}
