/*
 * Returns a new one-entry map on each call, binding all to minecraft:block/deepslate_copper_ore.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial762 : Function0<Map<String, Key>> {
  override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/deepslate_copper_ore")
    )
}
