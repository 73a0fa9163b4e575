/*
 * Builds a one-entry texture map that binds the "texture" slot to the jungle planks block texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JunglePlanksTexture : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "texture" to Key.key("minecraft:block/jungle_planks"),
        )
    }
}
