/*
 * Returns the key minecraft:block/end_stone_bricks, built anew on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object EndStoneBricksKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/end_stone_bricks")
}
