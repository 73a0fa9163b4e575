/*
 * Builds a one-entry map on each call whose sole name, cross, leads to a namespaced key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial366 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("cross" to Key.key("minecraft:block/cave_vines_plant"))
}
