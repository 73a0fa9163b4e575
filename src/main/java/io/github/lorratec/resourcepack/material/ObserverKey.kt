/*
 * Function object yielding the minecraft-namespaced key of the observer block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ObserverKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/observer")
}
