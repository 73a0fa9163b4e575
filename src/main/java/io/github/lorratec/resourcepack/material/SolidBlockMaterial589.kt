/*
 * Function object whose invoke supplies one constant key under the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial589 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cut_red_sandstone_slab")
    }
}
