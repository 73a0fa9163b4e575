/*
 * Returns a constant key naming the generic slab path, parsed on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2066 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/slab")
}
