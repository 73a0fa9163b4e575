/*
 * Returns a constant Adventure key for the stone bricks block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2062 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/stone_bricks")
}
