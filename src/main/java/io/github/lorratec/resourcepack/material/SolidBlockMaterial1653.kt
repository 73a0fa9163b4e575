/*
 * Maps the single name "plant" to the key minecraft:block/crimson_roots_pot on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1653 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "plant" to Key.key("minecraft:block/crimson_roots_pot"),
  )
}
