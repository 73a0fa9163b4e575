/*
 * Supplies the fixed Adventure key minecraft:block/bamboo_mosaic whenever invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BambooMosaicKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/bamboo_mosaic")
}
