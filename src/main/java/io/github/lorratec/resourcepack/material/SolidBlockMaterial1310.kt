/*
 * Returns the fixed key minecraft:block/cube_all each time it is invoked, holding no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1310 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
