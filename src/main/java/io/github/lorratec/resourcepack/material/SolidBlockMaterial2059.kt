/*
 * Returns a constant Adventure key for the stonecutter block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2059 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/stonecutter")
}
