/*
 * Returns "minecraft:block/cube_all", the same string as SolidBlockMaterial710 and
 * SolidBlockMaterial722.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial734 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
