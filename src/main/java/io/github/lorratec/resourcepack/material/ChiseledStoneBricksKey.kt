/*
 * Supplies, as a no-argument function, the Adventure key "minecraft:block/chiseled_stone_bricks",
 * parsed on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ChiseledStoneBricksKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/chiseled_stone_bricks")
}
