/*
 * Maps the single slot "all" to the pink stained glass texture, the same slot name the pink
 * terracotta and wool maps use.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkStainedGlassTextures : TexturesKtExt {
  override fun invoke(): Map<String, Key> = mapOf(
    "all" to Key.key("minecraft:block/pink_stained_glass"),
  )
}
