/*
 * Key.key splits at the colon, giving namespace minecraft and value block/cube_all.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial764 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
