/*
 * Each call builds a new map whose only slot, "all", names the cobblestone texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CobblestoneTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/cobblestone")
    )
}
