/*
 * Hands back the key minecraft:block/cube_all each time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial758 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
