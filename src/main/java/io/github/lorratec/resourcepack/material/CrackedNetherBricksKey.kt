/*
 * Supplies a freshly parsed Adventure key for minecraft:block/cracked_nether_bricks on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrackedNetherBricksKey : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cracked_nether_bricks")
    }
}
