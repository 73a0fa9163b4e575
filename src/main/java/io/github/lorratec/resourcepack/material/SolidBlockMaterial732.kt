/*
 * Single-entry map that names "cross" and points it at "minecraft:block/dead_tube_coral".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial732 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("cross" to Key.key("minecraft:block/dead_tube_coral"))
}
