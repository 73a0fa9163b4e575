/*
 * Returns the key minecraft:block/stairs each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StairsKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
