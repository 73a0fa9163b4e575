/*
 * Returns the key minecraft:block/cherry_log each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CherryLogKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cherry_log")
}
