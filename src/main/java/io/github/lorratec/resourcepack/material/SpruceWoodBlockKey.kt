package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Function object that returns the Adventure key minecraft:block/spruce_wood whenever invoked.
 */
internal object SpruceWoodBlockKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:block/spruce_wood")
  }
}
