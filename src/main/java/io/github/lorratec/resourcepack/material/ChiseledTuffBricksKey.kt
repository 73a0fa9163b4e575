/*
 * Supplies, as a no-argument function, the Adventure key "minecraft:block/chiseled_tuff_bricks",
 * parsed on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ChiseledTuffBricksKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/chiseled_tuff_bricks")
}
