/*
 * Returns the red_sandstone block key under the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1858 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/red_sandstone")
}
