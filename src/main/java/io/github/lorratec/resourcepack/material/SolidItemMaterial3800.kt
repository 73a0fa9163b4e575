/*
 * Supplies the key minecraft:item/weathered_copper_trapdoor, parsed from its namespaced string per
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3800 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:item/weathered_copper_trapdoor")
    }
}
