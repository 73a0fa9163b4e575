/*
 * Returns a one-entry map binding the name particle to key minecraft:block/blue_shulker_box on
 * every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial381 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "particle" to Key.key("minecraft:block/blue_shulker_box")
        )
    }
}
