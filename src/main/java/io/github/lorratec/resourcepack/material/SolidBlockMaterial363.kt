/*
 * Puts one key under the single name cross in a one-entry map, rebuilt per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial363 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("cross" to Key.key("minecraft:block/cave_vines"))
}
