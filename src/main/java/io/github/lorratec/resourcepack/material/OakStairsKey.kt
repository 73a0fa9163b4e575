/*
 * Function object yielding the minecraft-namespaced key of the oak stairs block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OakStairsKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/oak_stairs")
}
