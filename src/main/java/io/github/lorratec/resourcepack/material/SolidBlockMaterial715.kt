/*
 * Object usable wherever a () -> Key is expected; it yields
 * "minecraft:block/dead_fire_coral_wall_fan".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial715 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/dead_fire_coral_wall_fan")
}
