package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Function object that returns the Adventure key minecraft:item/spruce_sapling whenever invoked.
 */
internal object SpruceSaplingItemKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:item/spruce_sapling")
  }
}
