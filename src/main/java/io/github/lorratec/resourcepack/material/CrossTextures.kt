/*
 * Maps the single cross slot to the nether_sprouts block texture, returning a one-entry map that
 * is rebuilt on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrossTextures: () -> Map<String, Key> {
    override operator fun invoke(): Map<String, Key> = mapOf(
        "cross" to Key.key("minecraft:block/nether_sprouts")
    )
}
