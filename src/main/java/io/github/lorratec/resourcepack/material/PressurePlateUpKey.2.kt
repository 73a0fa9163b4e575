/*
 * Function object yielding the minecraft-namespaced key of the pressure_plate_up block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PressurePlateUpKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/pressure_plate_up")
}
