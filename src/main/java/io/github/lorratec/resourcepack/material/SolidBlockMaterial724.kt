/*
 * No-argument function returning the key parsed from "minecraft:block/dead_horn_coral_fan".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial724 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/dead_horn_coral_fan")
}
