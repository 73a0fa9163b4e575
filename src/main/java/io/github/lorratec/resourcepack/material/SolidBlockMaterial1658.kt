/*
 * Returns minecraft:block/flower_pot_cross, taking no arguments and keeping no state between
 * calls.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1658 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/flower_pot_cross")
}
