/*
 * Returns the fixed key minecraft:block/potted_lily_of_the_valley when this object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1672 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/potted_lily_of_the_valley")
}
