/*
 * Maps the single slot "texture" to the birch planks block texture, building a new map on each
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BirchPlanksTextures : TexturesKtExt {
  override fun invoke(): Map<String, Key> = mapOf(
    "texture" to Key.key("minecraft:block/birch_planks"),
  )
}
