/*
 * Builds a fresh map on each call that binds bottom, side and top, kept in that insertion order,
 * to the same mossy cobblestone key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1314 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/mossy_cobblestone"),
    "side" to Key.key("minecraft:block/mossy_cobblestone"),
    "top" to Key.key("minecraft:block/mossy_cobblestone"),
  )
}
