/*
 * Returns the block/cross key, parsed fresh from its string on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1841 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/cross")
}
