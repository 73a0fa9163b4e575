/*
 * Returns a new two-entry map: "end" takes the roots' top texture, and "side" takes the separate
 * side texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object MuddyMangroveRootsTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "end" to Key.key("minecraft:block/muddy_mangrove_roots_top"),
            "side" to Key.key("minecraft:block/muddy_mangrove_roots_side"),
        )
    }
}
