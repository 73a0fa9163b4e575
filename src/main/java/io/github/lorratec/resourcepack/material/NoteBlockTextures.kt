/*
 * Maps the single all slot to the note_block texture, returning a one-entry map that is rebuilt on
 * each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object NoteBlockTextures: () -> Map<String, Key> {
    override operator fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/note_block"),
    )
}
