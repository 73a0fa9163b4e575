/*
 * Returns the fixed key minecraft:block/dead_tube_coral_wall_fan on every call, holding no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial739 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/dead_tube_coral_wall_fan")
}
