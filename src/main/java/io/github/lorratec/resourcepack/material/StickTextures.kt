package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns a one-entry map binding texture name layer0 to minecraft:item/stick, the same value as
 * the item key.
 */
internal object StickTextures : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> {
    return mapOf<String, Key>(
      Pair(
        "layer0", Key.key("minecraft:item/stick")
      )
    )
  }
}
