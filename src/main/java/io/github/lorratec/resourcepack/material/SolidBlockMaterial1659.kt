/*
 * Maps the single name "plant" to minecraft:block/dark_oak_sapling on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1659 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "plant" to Key.key("minecraft:block/dark_oak_sapling"),
  )
}
