/*
 * Supplies the stone_bricks block key, namespace minecraft, value block/stone_bricks.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StoneBricksKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stone_bricks")
}
