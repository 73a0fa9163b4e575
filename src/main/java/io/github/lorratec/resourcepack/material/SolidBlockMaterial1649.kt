/*
 * Yields minecraft:block/flower_pot_cross, the same key several other pot objects here return.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1649 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/flower_pot_cross")
}
