/*
 * Returns a map giving "bottom", "side" and "top" three distinct keys: red_sandstone_bottom,
 * red_sandstone and red_sandstone_top.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1860 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/red_sandstone_bottom"),
    "side" to Key.key("minecraft:block/red_sandstone"),
    "top" to Key.key("minecraft:block/red_sandstone_top")
  )
}
