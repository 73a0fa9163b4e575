/*
 * Returns the fixed Adventure key minecraft:block/stairs on every invocation; the object holds no
 * state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1298 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
