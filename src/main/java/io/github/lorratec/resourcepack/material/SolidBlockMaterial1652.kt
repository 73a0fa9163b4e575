/*
 * Returns minecraft:block/flower_pot_cross, and the string must parse as a valid Adventure key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1652 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/flower_pot_cross")
}
