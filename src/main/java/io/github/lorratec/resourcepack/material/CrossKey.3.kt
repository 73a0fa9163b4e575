/*
 * Returns the key minecraft:block/cross each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrossKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cross")
}
