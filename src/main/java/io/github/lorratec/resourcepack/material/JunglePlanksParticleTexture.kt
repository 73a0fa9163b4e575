/*
 * Builds a one-entry texture map that assigns the jungle planks texture to the "particle" slot.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JunglePlanksParticleTexture : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "particle" to Key.key("minecraft:block/jungle_planks"),
        )
    }
}
