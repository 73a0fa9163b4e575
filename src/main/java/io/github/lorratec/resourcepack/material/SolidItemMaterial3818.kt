/*
 * Supplies the key minecraft:block/weathered_copper, parsed from its namespaced string per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3818 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/weathered_copper")
    }
}
