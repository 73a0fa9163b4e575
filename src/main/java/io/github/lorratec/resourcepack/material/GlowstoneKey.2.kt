/*
 * Acts as a no-argument function yielding the Adventure key "minecraft:block/glowstone" when
 * invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GlowstoneKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:block/glowstone")
  }
}
