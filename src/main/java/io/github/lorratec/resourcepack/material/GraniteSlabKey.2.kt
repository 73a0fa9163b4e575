/*
 * Acts as a no-argument function yielding the Adventure key "minecraft:block/granite_slab" when
 * invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GraniteSlabKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:block/granite_slab")
  }
}
