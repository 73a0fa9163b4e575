/*
 * Maps the single name "plant" to the key minecraft:block/cornflower on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1647 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "plant" to Key.key("minecraft:block/cornflower"),
  )
}
