/*
 * Returns a constant Adventure key for the spruce wood block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2050 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/spruce_wood")
}
