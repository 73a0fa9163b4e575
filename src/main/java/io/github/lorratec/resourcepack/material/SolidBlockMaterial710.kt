/*
 * Each invoke returns the Adventure key with namespace "minecraft" and value "block/cube_all".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial710 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
