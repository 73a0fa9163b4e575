/*
 * Acts as a no-argument function yielding the Adventure key "minecraft:block/flowering_azalea".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FloweringAzaleaKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:block/flowering_azalea")
  }
}
