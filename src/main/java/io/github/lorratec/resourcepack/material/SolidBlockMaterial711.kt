/*
 * Supplies a one-entry read-only map whose single name "all" points at the key
 * "minecraft:block/dead_fire_coral_block".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial711 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/dead_fire_coral_block"))
}
