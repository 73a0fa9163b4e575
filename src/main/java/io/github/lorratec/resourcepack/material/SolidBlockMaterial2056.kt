/*
 * Returns a constant Adventure key pointing at the stone block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2056 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/stone")
}
