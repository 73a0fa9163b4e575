/*
 * Returns the key minecraft:block/pressure_plate_up each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PressurePlateUpKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/pressure_plate_up")
}
