/*
 * Supplies a freshly parsed Adventure key for minecraft:block/cracked_polished_blackstone_bricks
 * on every call, split into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrackedPolishedBlackstoneBricksKey : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cracked_polished_blackstone_bricks")
    }
}
