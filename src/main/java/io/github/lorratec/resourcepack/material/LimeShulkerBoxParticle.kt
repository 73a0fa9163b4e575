/*
 * Builds a one-entry map on each call that binds only the particle slot to lime_shulker_box.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object LimeShulkerBoxParticle : () -> TextureMap {
    override fun invoke(): TextureMap = mapOf("particle" to Key.key("minecraft:block/lime_shulker_box"))
}
