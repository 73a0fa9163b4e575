/*
 * Function object yielding the minecraft-namespaced key of the cross block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrossKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cross")
}
