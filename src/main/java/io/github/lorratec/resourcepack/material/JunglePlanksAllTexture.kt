/*
 * Builds a one-entry texture map that fills the "all" slot with the jungle planks block texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JunglePlanksAllTexture : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "all" to Key.key("minecraft:block/jungle_planks"),
        )
    }
}
