/*
 * Supplies the key minecraft:item/template_shulker_box, parsed from its namespaced string per
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial380 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:item/template_shulker_box")
    }
}
