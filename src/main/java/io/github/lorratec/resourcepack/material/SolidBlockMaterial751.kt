/*
 * Returns the fixed key minecraft:block/deepslate_brick_slab whenever the object is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial751 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/deepslate_brick_slab")
}
