/*
 * Acts as a no-argument function yielding the Adventure key "minecraft:block/gilded_blackstone".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GildedBlackstoneKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:block/gilded_blackstone")
  }
}
