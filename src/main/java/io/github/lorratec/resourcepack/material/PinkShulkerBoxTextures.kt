/*
 * Supplies only a "particle" slot, set to the pink shulker box block texture, with no other slots
 * given.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkShulkerBoxTextures : TexturesKtExt {
  override fun invoke(): Map<String, Key> = mapOf(
    "particle" to Key.key("minecraft:block/pink_shulker_box"),
  )
}
