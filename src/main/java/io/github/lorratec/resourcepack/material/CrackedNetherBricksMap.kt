/*
 * Maps the single slot name all to minecraft:block/cracked_nether_bricks in a read-only one-entry
 * map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrackedNetherBricksMap : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/cracked_nether_bricks"))
}
