/*
 * Yields "minecraft:block/coral_wall_fan", the same key string that SolidBlockMaterial716 returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial728 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/coral_wall_fan")
}
