/*
 * Acts as a no-argument function yielding the Adventure key "minecraft:block/glass" when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GlassKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:block/glass")
  }
}
