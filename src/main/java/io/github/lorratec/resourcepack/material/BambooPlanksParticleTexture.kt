/*
 * Builds a new one-entry map that binds the "particle" texture slot to the bamboo planks texture
 * on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object BambooPlanksParticleTexture : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("particle" to Key.key("minecraft:block/bamboo_planks"))
}
