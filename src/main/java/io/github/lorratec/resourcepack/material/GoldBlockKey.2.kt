/*
 * Acts as a no-argument function yielding the Adventure key "minecraft:block/gold_block" when
 * invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GoldBlockKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:block/gold_block")
  }
}
