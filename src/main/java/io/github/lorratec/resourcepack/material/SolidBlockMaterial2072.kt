/*
 * Returns a constant key naming the generic button path, parsed on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2072 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/button")
}
