/*
 * Returns the red_sand block key under the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1855 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/red_sand")
}
