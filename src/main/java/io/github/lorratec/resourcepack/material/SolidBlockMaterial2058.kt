/*
 * Builds a single-entry map that binds the all slot to the stone key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2058 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/stone"))
}
