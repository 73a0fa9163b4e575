/*
 * Returns a constant key naming the generic stairs path on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2069 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
