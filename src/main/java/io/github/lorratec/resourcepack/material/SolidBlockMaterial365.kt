/*
 * Yields the same key as SolidBlockMaterial362, created anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial365 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cross")
}
