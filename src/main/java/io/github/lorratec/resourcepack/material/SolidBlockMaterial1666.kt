/*
 * Returns the fixed key minecraft:block/potted_flowering_azalea_bush each time this object is
 * invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1666 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/potted_flowering_azalea_bush")
}
