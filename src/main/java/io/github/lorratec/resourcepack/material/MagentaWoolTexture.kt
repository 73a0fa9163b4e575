/*
 * Builds a one-entry map on each call that binds the wool slot to magenta_wool.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object MagentaWoolTexture : () -> TextureMap {
    override fun invoke(): TextureMap = mapOf("wool" to Key.key("minecraft:block/magenta_wool"))
}
