/*
 * Returns a constant Adventure key naming the generic block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2060 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/block")
}
