/*
 * Function object yielding the minecraft-namespaced key of the generic stairs block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StairsKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
