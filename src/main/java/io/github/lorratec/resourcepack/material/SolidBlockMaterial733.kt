/*
 * Takes no arguments and yields the key "minecraft:block/dead_tube_coral_block" on every invoke.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial733 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/dead_tube_coral_block")
}
