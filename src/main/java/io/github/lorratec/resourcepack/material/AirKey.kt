/*
 * Returns the key minecraft:block/air each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object AirKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/air")
}
