/*
 * Maps only the "particle" slot to the gray shulker box texture and sets no other slot.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayShulkerBoxParticleTextures: () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("particle" to Key.key("minecraft:block/gray_shulker_box"))
}
