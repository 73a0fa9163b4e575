/*
 * Supplies a key parsed at the colon into minecraft and block/cracked_polished_blackstone_bricks.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CrackedPolishedBlackstoneBricksKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cracked_polished_blackstone_bricks")
}
