/*
 * Maps the single name "plant" to minecraft:block/crimson_fungus when this object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1650 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "plant" to Key.key("minecraft:block/crimson_fungus"),
  )
}
