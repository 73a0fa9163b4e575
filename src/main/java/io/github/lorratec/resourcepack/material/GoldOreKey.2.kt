/*
 * Acts as a no-argument function yielding the Adventure key "minecraft:block/gold_ore" when
 * invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GoldOreKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:block/gold_ore")
  }
}
