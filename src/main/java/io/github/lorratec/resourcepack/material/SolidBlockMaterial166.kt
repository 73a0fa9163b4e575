/*
 * Returns the fixed key minecraft:block/birch_pressure_plate when this function object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial166 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/birch_pressure_plate")
}
