/*
 * Returns the key "minecraft:block/azalea", which has namespace "minecraft" and value
 * "block/azalea".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial73 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/azalea")
}
