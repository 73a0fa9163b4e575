/*
 * Yields the key with namespace "minecraft" and value "block/coral_wall_fan", parsed on each
 * invoke call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial716 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/coral_wall_fan")
}
