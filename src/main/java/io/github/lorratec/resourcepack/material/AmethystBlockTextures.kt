/*
 * Each call builds a new one-entry map binding the slot "all" to the amethyst block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object AmethystBlockTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/amethyst_block")
    )
}
