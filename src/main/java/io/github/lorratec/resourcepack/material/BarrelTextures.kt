/*
 * A function object that builds a fresh texture map on each call, binding the bottom, side and top
 * slots to the barrel's three block textures.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object BarrelTextures : () -> TextureMap {
    override fun invoke(): TextureMap = mapOf(
        "bottom" to Key.key("minecraft:block/barrel_bottom"),
        "side" to Key.key("minecraft:block/barrel_side"),
        "top" to Key.key("minecraft:block/barrel_top")
    )
}
