/*
 * Returns minecraft:block/tinted_flower_pot_cross, unlike the plain flower_pot_cross key other
 * pots return.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1664 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/tinted_flower_pot_cross")
}
