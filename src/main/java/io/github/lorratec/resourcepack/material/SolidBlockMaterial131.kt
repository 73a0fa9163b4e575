/*
 * Returns the fixed key minecraft:block/block each time it is invoked, holding no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial131 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/block")
}
