/*
 * Returns the key minecraft:block/cherry_pressure_plate each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CherryPressurePlateKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cherry_pressure_plate")
}
