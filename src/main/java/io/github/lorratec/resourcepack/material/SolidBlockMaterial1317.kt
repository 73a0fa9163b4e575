/*
 * On each call builds a new map in which bottom, side and top, in that order, all point at one
 * mossy cobblestone key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1317 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/mossy_cobblestone"),
    "side" to Key.key("minecraft:block/mossy_cobblestone"),
    "top" to Key.key("minecraft:block/mossy_cobblestone"),
  )
}
