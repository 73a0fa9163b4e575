/*
 * Builds a one-entry map on each call that binds the all slot to lime_terracotta.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object LimeTerracottaAll : () -> TextureMap {
    override fun invoke(): TextureMap = mapOf("all" to Key.key("minecraft:block/lime_terracotta"))
}
