/*
 * Supplies a read-only texture map with two distinct entries, "top" to the chiseled_bookshelf_top
 * texture and "side" to chiseled_bookshelf_side.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ChiseledBookshelfTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "top" to Key.key("minecraft:block/chiseled_bookshelf_top"),
        "side" to Key.key("minecraft:block/chiseled_bookshelf_side"),
    )
}
