/*
 * Returns a one-entry texture map that binds the "all" slot to the bedrock block texture, built
 * anew per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object BedrockTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "all" to Key.key("minecraft:block/bedrock"),
        )
    }
}
