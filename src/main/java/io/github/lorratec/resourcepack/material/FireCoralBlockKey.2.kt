/*
 * Acts as a no-argument function yielding the Adventure key "minecraft:block/fire_coral_block".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FireCoralBlockKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:block/fire_coral_block")
  }
}
