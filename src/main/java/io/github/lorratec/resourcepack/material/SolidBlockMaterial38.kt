/*
 * Returns a single key; Key.key splits the namespace at the colon on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial38 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/rail_flat")
}
