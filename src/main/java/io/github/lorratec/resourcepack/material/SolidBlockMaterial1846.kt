/*
 * Returns the red_nether_bricks block key under the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1846 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/red_nether_bricks")
}
