/*
 * Returns the twisting_vines block key, with the object itself serving as a function value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2212 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/twisting_vines")
    }
}
