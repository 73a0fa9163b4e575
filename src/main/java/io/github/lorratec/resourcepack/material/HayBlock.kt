/*
 * Supplies the Adventure key minecraft:block/hay_block, built anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HayBlock : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/hay_block")
    }
}
