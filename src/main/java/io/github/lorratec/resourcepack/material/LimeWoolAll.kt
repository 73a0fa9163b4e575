/*
 * Builds a one-entry map on each call that binds all to lime_wool.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object LimeWoolAll : () -> TextureMap {
    override fun invoke(): TextureMap = mapOf("all" to Key.key("minecraft:block/lime_wool"))
}
