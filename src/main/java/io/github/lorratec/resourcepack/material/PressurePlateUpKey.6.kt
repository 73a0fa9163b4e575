/*
 * Returns the pressure_plate_up block model key, parsed into namespace and value on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PressurePlateUpKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/pressure_plate_up")
}
