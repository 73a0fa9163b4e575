/*
 * Yields the same block/block key as BlockModelKey, but from a separate object.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BlockModelKeyAlt : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/block")
}
