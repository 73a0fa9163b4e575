/*
 * Returns the blackstone block key; Key.key splits the string at the colon into namespace and
 * value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial184 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/blackstone")
}
