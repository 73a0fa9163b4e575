/*
 * Returns minecraft:block/template_potted_azalea_bush rather than one of the flower_pot_cross
 * keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1667 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/template_potted_azalea_bush")
}
