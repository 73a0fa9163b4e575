/*
 * Returns the cross block model key, the same key JungleSaplingCrossParent returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object KelpCrossParent : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cross")
    }
}
