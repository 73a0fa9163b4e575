/*
 * Supplies a key parsed at the colon into minecraft and block/cracked_nether_bricks.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CrackedNetherBricksKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cracked_nether_bricks")
}
