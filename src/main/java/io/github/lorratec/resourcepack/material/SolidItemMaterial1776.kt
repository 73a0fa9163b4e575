/*
 * Singleton supplier returning a one-entry map that binds layer0 to
 * minecraft:item/iron_horse_armor.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial1776 : () -> Map<String, Key> {
    override fun invoke() = mapOf(
        "layer0" to Key.key("minecraft:item/iron_horse_armor"),
    )
}
