/*
 * Returns the constant key minecraft:block/deepslate_brick_stairs each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial754 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/deepslate_brick_stairs")
}
