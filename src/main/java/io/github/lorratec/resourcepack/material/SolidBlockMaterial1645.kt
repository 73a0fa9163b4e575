/*
 * Supplies the fixed key minecraft:block/potted_cornflower whenever this object is invoked as a
 * function.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1645 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/potted_cornflower")
}
