/*
 * Maps the single slot cross to minecraft:block/hanging_roots in a new one-entry map per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HangingRootsTextures : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf("cross" to Key.key("minecraft:block/hanging_roots"))
    }
}
