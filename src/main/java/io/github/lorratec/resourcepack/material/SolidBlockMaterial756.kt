/*
 * Returns a new map with bottom, side and top entries, each of which points at
 * minecraft:block/deepslate_bricks.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial756 : Function0<Map<String, Key>> {
  override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/deepslate_bricks"),
        "side" to Key.key("minecraft:block/deepslate_bricks"),
        "top" to Key.key("minecraft:block/deepslate_bricks")
    )
}
