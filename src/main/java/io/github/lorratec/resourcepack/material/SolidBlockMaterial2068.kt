/*
 * Returns a constant Adventure key for the stone brick stairs path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2068 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/stone_brick_stairs")
}
