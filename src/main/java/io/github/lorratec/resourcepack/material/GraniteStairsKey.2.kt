/*
 * Acts as a no-argument function yielding the Adventure key "minecraft:block/granite_stairs" when
 * invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GraniteStairsKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:block/granite_stairs")
  }
}
