/*
 * Returns the fixed key minecraft:block/potted_jungle_sapling when this object is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1669 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/potted_jungle_sapling")
}
