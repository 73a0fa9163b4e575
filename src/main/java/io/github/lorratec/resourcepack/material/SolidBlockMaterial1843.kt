/*
 * Returns the red_mushroom_block key under the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1843 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/red_mushroom_block")
}
