/*
 * Builds a three-entry map on each call in which bottom, side and top all name the same
 * minecraft:block/deepslate_bricks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial753 : Function0<Map<String, Key>> {
  override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/deepslate_bricks"),
        "side" to Key.key("minecraft:block/deepslate_bricks"),
        "top" to Key.key("minecraft:block/deepslate_bricks")
    )
}
