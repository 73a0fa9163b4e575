/*
 * Returns "minecraft:block/cube_all", the same key string that SolidBlockMaterial710 and
 * SolidBlockMaterial734 produce.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial722 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
