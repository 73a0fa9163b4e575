/*
 * Supplies a fixed Adventure key, minecraft:block/weathered_copper_grate, parsed on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3797 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/weathered_copper_grate")
    }
}
