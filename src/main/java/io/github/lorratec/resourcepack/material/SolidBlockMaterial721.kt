/*
 * Supplies the key "minecraft:block/dead_horn_coral_block", with namespace "minecraft" and value
 * "block/dead_horn_coral_block".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial721 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/dead_horn_coral_block")
}
