/*
 * No-input function object producing the same constant minecraft key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial595 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cut_sandstone_slab")
    }
}
