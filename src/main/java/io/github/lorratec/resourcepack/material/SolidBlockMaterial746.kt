/*
 * Returns the fixed key minecraft:block/cube_column on each invocation, with no parameters.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial746 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
