/*
 * Supplies the Adventure key minecraft:block/cross, built anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object Cross : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cross")
    }
}
