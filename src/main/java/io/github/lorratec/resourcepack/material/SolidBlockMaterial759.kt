/*
 * Returns a freshly built one-entry map from all to the minecraft:block/deepslate_coal_ore key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial759 : Function0<Map<String, Key>> {
  override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/deepslate_coal_ore")
    )
}
