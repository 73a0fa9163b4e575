/*
 * Returns the shared flower_pot_cross key each time it is invoked, keeping no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1646 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/flower_pot_cross")
}
