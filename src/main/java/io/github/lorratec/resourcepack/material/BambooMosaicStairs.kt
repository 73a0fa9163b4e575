/*
 * Supplies the key minecraft:block/bamboo_mosaic_stairs as a no-argument function, parsed on each
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BambooMosaicStairs : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/bamboo_mosaic_stairs")
    }
}
