/*
 * Function object yielding the minecraft-namespaced key of the generic slab block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SlabKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/slab")
}
