/*
 * Function object yielding the minecraft-namespaced key of the oak wood block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OakWoodKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/oak_wood")
}
