/*
 * Returns a freshly built one-entry map that binds all to the deepslate_bricks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial750 : Function0<Map<String, Key>> {
  override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/deepslate_bricks")
    )
}
