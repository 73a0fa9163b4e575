/*
 * Supplies the key minecraft:block/weathered_copper_bulb, parsed from its namespaced string per
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3821 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/weathered_copper_bulb")
    }
}
