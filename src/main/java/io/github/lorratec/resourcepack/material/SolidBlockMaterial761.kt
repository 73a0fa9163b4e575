/*
 * Returns minecraft:block/cube_all as a fixed key, holding no state between calls.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial761 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
