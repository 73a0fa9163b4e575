/*
 * Returns the key minecraft:block/slab each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SlabKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/slab")
}
