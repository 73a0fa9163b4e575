/*
 * Builds a one-entry texture map that fills the "cross" slot with the jungle sapling texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JungleSaplingCrossTexture : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "cross" to Key.key("minecraft:block/jungle_sapling"),
        )
    }
}
