/*
 * Builds a two-entry map on each call, giving side and top their own separate azalea keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial75 : Function0<Map<String, Key>> {
  override fun invoke(): Map<String, Key> = mapOf(
        "side" to Key.key("minecraft:block/azalea_side"),
        "top" to Key.key("minecraft:block/azalea_top")
    )
}
