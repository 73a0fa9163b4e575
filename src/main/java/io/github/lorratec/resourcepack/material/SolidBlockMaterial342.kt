/*
 * Each call returns a single-entry map that points the all slot at the calcite key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial342 : () -> Map<String, Key> {
  override operator fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/calcite"))
}
