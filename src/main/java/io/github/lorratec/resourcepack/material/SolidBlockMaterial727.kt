/*
 * Returns the key "minecraft:block/dead_horn_coral_wall_fan" each time the singleton is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial727 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/dead_horn_coral_wall_fan")
}
