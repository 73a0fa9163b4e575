/*
 * Returns the fixed key minecraft:block/potted_dead_bush each time it is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1660 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/potted_dead_bush")
}
