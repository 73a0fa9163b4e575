/*
 * Returns the stairs block model key, for use as a parent.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StairsParent : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/stairs")
    }
}
