/*
 * Supplies the "bottom", "side" and "top" slots, with the bottom reusing the plain dirt texture
 * and the side and top using podzol textures.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PodzolTextures : TexturesKtExt {
  override fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/dirt"),
    "side" to Key.key("minecraft:block/podzol_side"),
    "top" to Key.key("minecraft:block/podzol_top"),
  )
}
