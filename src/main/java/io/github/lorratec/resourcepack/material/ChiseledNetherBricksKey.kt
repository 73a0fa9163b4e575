/*
 * Supplies the Adventure key "minecraft:block/chiseled_nether_bricks" whenever this function is
 * invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ChiseledNetherBricksKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/chiseled_nether_bricks")
}
