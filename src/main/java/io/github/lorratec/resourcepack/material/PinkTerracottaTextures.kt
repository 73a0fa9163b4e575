/*
 * Maps the single slot "all" to the pink terracotta block texture, building a new map on each
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkTerracottaTextures : TexturesKtExt {
  override fun invoke(): Map<String, Key> = mapOf(
    "all" to Key.key("minecraft:block/pink_terracotta"),
  )
}
