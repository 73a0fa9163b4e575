/*
 * Maps end and side to the same namespaced key, rebuilding the two-entry map per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial36 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "end" to Key.key("minecraft:block/acacia_log"),
    "side" to Key.key("minecraft:block/acacia_log")
  )
}
