/*
 * Returns the fixed key minecraft:block/sponge, a block path, on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3287 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/sponge")
}
