package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns a one-entry map binding texture name layer0 to minecraft:block/spruce_sapling, a block
 * path rather than an item path.
 */
internal object SpruceSaplingTextures : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> {
    return mapOf<String, Key>(
      Pair(
        "layer0", Key.key("minecraft:block/spruce_sapling")
      )
    )
  }
}
