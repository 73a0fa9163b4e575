/*
 * Single-entry map under the name "all", pointing at "minecraft:block/dead_horn_coral_block"; a
 * lookup of any other name returns null.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial723 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/dead_horn_coral_block"))
}
