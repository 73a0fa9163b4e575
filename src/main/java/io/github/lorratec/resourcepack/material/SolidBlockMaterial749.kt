/*
 * Returns the key minecraft:block/cube_all, parsed at the colon into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial749 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
