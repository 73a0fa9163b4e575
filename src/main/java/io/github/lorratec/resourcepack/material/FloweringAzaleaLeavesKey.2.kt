/*
 * Acts as a no-argument function yielding the Adventure key for
 * "minecraft:block/flowering_azalea_leaves".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FloweringAzaleaLeavesKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:block/flowering_azalea_leaves")
  }
}
