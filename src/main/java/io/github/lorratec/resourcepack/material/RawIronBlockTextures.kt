/*
 * Maps the single all texture slot to the raw iron block texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object RawIronBlockTextures : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "all" to Key.key("minecraft:block/raw_iron_block"),
  )
}
