/*
 * Returns the Adventure key for the "block/cracked_deepslate_bricks" path under namespace
 * "minecraft".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CrackedDeepslateBricksKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cracked_deepslate_bricks")
}
