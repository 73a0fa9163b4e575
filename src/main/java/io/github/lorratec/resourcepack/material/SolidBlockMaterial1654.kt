/*
 * Returns the fixed key minecraft:block/potted_dandelion each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1654 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/potted_dandelion")
}
