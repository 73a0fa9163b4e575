/*
 * Builds a one-entry map on each call that binds the all slot to lime_stained_glass.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object LimeStainedGlassAll : () -> TextureMap {
    override fun invoke(): TextureMap = mapOf("all" to Key.key("minecraft:block/lime_stained_glass"))
}
