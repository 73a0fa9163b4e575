/*
 * Supplies the Adventure key minecraft:block/block, built anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object Block : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/block")
    }
}
