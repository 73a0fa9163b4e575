/*
 * Maps the single slot "pattern" to the pink glazed terracotta block texture, building a new map
 * on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkGlazedTerracottaTextures : TexturesKtExt {
  override fun invoke(): Map<String, Key> = mapOf(
    "pattern" to Key.key("minecraft:block/pink_glazed_terracotta"),
  )
}
