/*
 * Returns the fixed key minecraft:block/potted_fern whenever this object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1663 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/potted_fern")
}
