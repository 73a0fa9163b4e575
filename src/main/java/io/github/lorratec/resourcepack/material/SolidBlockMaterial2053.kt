/*
 * Returns a constant Adventure key for the sticky piston block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2053 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/sticky_piston")
}
