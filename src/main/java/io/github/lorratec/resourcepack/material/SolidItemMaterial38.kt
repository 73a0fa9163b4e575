/*
 * Supplies the key minecraft:item/generated, parsed from its namespaced string per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial38 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:item/generated")
    }
}
