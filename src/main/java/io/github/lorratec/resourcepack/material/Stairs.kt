/*
 * Supplies the Adventure key minecraft:block/stairs, built anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object Stairs : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/stairs")
    }
}
