/*
 * Returns the key minecraft:block/cherry_slab each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CherrySlabKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cherry_slab")
}
