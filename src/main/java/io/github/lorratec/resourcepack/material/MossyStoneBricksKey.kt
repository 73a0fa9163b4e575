/*
 * Supplies the mossy_stone_bricks block key, namespace minecraft, value block/mossy_stone_bricks.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object MossyStoneBricksKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/mossy_stone_bricks")
}
