/*
 * Builds a two-entry map on each call, where end points at deepslate_top and side points at
 * deepslate.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial747 : Function0<Map<String, Key>> {
  override fun invoke(): Map<String, Key> = mapOf(
        "end" to Key.key("minecraft:block/deepslate_top"),
        "side" to Key.key("minecraft:block/deepslate")
    )
}
