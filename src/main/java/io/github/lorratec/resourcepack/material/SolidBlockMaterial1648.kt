/*
 * Returns the fixed key minecraft:block/potted_crimson_fungus whenever this function object is
 * called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1648 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/potted_crimson_fungus")
}
