/*
 * Maps only the "particle" slot to the brown shulker box texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BrownShulkerBoxParticleTexture : () -> Map<String, Key> {
    override fun invoke() = mapOf("particle" to Key.key("minecraft:block/brown_shulker_box"))
}
