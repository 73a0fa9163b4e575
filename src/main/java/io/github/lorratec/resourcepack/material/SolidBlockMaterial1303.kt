/*
 * Returns the fixed key minecraft:block/medium_amethyst_bud each time it is invoked, holding no
 * state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1303 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/medium_amethyst_bud")
}
