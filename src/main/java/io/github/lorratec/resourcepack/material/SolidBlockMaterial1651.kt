/*
 * Returns the fixed key minecraft:block/potted_crimson_roots from a zero-argument function object.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1651 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/potted_crimson_roots")
}
