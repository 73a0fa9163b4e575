/*
 * Binds only the "particle" texture slot, to the stripped acacia log texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StrippedAcaciaLogParticleTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "particle" to Key.key("minecraft:block/stripped_acacia_log"),
    )
}
