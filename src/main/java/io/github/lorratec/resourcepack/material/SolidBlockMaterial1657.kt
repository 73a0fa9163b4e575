/*
 * Returns the fixed key minecraft:block/potted_dark_oak_sapling when this object is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1657 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/potted_dark_oak_sapling")
}
