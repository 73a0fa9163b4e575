/*
 * Acts as a no-argument function yielding the Adventure key "minecraft:block/fletching_table".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FletchingTableKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:block/fletching_table")
  }
}
