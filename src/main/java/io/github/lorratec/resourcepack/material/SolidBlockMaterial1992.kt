/*
 * Returns a two-entry map that binds fire to minecraft:block/soul_campfire_fire and lit_log to
 * minecraft:block/soul_campfire_log_lit.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key
import net.kyori.adventure.key.Key.key

private object SolidBlockMaterial1992 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "fire" to key("minecraft:block/soul_campfire_fire"),
            "lit_log" to key("minecraft:block/soul_campfire_log_lit"),
        )
}
