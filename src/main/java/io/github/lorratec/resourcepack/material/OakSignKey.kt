/*
 * Function object yielding the minecraft-namespaced key of the oak sign block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OakSignKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/oak_sign")
}
