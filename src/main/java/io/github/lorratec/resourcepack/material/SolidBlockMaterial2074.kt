/*
 * Returns a constant Adventure key for the stone pressure plate path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2074 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/stone_pressure_plate")
}
