/*
 * Returns the key minecraft:block/bamboo_hanging_sign each time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BambooHangingSignKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/bamboo_hanging_sign")
}
