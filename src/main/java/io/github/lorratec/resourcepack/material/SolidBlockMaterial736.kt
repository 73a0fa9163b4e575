/*
 * No-argument function that gives the key "minecraft:block/dead_tube_coral_fan".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial736 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/dead_tube_coral_fan")
}
