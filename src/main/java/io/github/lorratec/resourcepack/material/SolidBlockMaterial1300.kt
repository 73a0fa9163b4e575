/*
 * Returns the fixed key minecraft:block/mangrove_wood each time it is invoked, holding no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1300 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/mangrove_wood")
}
