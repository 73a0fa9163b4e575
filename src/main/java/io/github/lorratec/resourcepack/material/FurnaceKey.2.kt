/*
 * Acts as a no-argument function yielding the Adventure key "minecraft:block/furnace" when
 * invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FurnaceKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:block/furnace")
  }
}
