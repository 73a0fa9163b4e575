/*
 * Builds a two-entry map on each call, with layer0 set to minecraft:item/potion_overlay and layer1
 * set to minecraft:item/splash_potion, and mapOf keeps that insertion order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3285 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "layer0" to Key.key("minecraft:item/potion_overlay"),
        "layer1" to Key.key("minecraft:item/splash_potion"),
    )
}
