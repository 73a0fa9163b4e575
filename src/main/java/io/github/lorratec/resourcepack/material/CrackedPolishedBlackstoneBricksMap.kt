/*
 * Maps the single slot name all to minecraft:block/cracked_polished_blackstone_bricks, returning a
 * read-only map with exactly one entry.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrackedPolishedBlackstoneBricksMap : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/cracked_polished_blackstone_bricks"))
}
