/*
 * Maps the single name "plant" to minecraft:block/dandelion, so the map holds exactly one entry.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1656 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "plant" to Key.key("minecraft:block/dandelion"),
  )
}
