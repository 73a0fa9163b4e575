/*
 * Maps the single slot name all to minecraft:block/cracked_deepslate_tiles in a read-only
 * one-entry map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrackedDeepslateTilesMap : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/cracked_deepslate_tiles"))
}
