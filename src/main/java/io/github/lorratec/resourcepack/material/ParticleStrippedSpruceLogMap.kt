/*
 * Builds a one-entry map that binds "particle" to the stripped spruce log block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object ParticleStrippedSpruceLogMap: () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf(
    "particle" to Key.key("minecraft:block/stripped_spruce_log")
) }
