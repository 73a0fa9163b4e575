/*
 * Builds a single-entry map that binds the texture slot to the plain stone key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2073 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("texture" to Key.key("minecraft:block/stone"))
}
