/*
 * Maps the single slot "all" to the pink wool block texture, building a one-entry map per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkWoolTextures : TexturesKtExt {
  override fun invoke(): Map<String, Key> = mapOf(
    "all" to Key.key("minecraft:block/pink_wool"),
  )
}
