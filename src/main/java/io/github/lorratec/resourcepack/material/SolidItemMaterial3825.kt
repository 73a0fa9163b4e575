/*
 * Returns a one-entry map binding layer0 to key minecraft:item/weathered_copper_door; lookups of
 * other names give null.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3825 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "layer0" to Key.key("minecraft:item/weathered_copper_door")
        )
    }
}
