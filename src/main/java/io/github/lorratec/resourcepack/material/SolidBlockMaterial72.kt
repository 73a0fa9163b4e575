/*
 * Returns two entries, "stem" to "minecraft:block/pumpkin_stem" and "upperstem" to
 * "minecraft:block/attached_pumpkin_stem"; mapOf iterates them in that order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial72 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
      "stem" to Key.key("minecraft:block/pumpkin_stem"),
      "upperstem" to Key.key("minecraft:block/attached_pumpkin_stem")
  )
}
