/*
 * Supplies the Adventure key minecraft:block/hanging_roots, built anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HangingRoots : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/hanging_roots")
    }
}
