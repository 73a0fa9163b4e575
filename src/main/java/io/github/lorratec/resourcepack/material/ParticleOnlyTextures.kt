/*
 * Supplies a one-entry texture map binding only slot "particle" to "minecraft:block/oak_planks".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ParticleOnlyTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("particle" to Key.key("minecraft:block/oak_planks"))
}
