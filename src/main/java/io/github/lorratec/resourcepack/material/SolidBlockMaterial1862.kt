/*
 * Returns the slab block key, created anew from its string on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1862 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/slab")
}
