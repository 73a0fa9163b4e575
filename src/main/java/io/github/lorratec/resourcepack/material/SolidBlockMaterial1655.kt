/*
 * Returns flower_pot_cross, which parses into namespace minecraft and value
 * block/flower_pot_cross.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1655 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/flower_pot_cross")
}
