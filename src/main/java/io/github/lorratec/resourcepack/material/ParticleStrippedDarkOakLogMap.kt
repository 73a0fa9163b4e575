/*
 * Builds a new one-entry map on each call that assigns the stripped dark oak log texture to the
 * particle slot.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ParticleStrippedDarkOakLogMap : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("particle" to Key.key("minecraft:block/stripped_dark_oak_log"))
}
