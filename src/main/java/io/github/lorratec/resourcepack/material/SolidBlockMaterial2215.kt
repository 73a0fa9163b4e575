/*
 * Returns the twisting_vines_plant block key each time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2215 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/twisting_vines_plant")
    }
}
