/*
 * Maps the single name "all" to "minecraft:block/dead_tube_coral_block"; a lookup of any other
 * name returns null.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial735 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/dead_tube_coral_block"))
}
