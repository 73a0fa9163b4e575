/*
 * Returns the key minecraft:block/leaves each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object LeavesKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/leaves")
}
