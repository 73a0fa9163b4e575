/*
 * Supplies key minecraft:item/weathered_copper_door; the local variable is returned unchanged on
 * every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3823 : () -> Key {
    override fun invoke(): Key {
        val key = Key.key("minecraft:item/weathered_copper_door")

        return key
    }
}
