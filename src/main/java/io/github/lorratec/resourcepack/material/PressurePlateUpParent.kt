/*
 * Returns the pressure_plate_up block model key, for use as a parent.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PressurePlateUpParent : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/pressure_plate_up")
    }
}
