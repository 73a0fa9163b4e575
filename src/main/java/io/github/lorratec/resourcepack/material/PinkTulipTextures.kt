/*
 * Maps the single slot "cross" to the pink tulip block texture, building a one-entry map per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkTulipTextures : TexturesKtExt {
  override fun invoke(): Map<String, Key> = mapOf(
    "cross" to Key.key("minecraft:block/pink_tulip"),
  )
}
