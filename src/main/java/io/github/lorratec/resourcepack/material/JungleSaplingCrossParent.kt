/*
 * Returns the generic cross block model key, for use as a parent.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JungleSaplingCrossParent : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cross")
    }
}
