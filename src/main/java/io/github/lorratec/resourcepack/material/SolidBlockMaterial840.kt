/*
 * Builds a one-entry map on each call, pairing particle with the obsidian key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidBlockMaterial840 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf("particle" to Key.key("minecraft:block/obsidian"))
    }
}
