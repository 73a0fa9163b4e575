/*
 * Returns minecraft:block/flower_pot_cross, and as an object one stateless instance serves all
 * callers.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1661 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/flower_pot_cross")
}
