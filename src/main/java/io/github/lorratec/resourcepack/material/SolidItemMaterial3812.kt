/*
 * Supplies the namespaced key minecraft:item/generated, parsed from text on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3812 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:item/generated")
    }
}
