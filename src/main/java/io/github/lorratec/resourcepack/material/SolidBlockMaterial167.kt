/*
 * Returns minecraft:block/pressure_plate_up, a key with no wood name in its path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial167 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/pressure_plate_up")
}
