/*
 * Builds a single-entry map that binds the pattern slot to the black glazed terracotta key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial207 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> =
      mapOf("pattern" to Key.key("minecraft:block/black_glazed_terracotta"))
}
