/*
 * Builds a three-entry map on each call, pairing the names front, side and top with namespaced
 * resource keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial357 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "front" to Key.key("minecraft:block/carved_pumpkin"),
    "side" to Key.key("minecraft:block/pumpkin_side"),
    "top" to Key.key("minecraft:block/pumpkin_top")
  )
}
