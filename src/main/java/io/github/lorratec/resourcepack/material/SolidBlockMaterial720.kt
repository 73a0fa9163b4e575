/*
 * One-entry map that links the name "cross" to the key "minecraft:block/dead_horn_coral".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial720 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("cross" to Key.key("minecraft:block/dead_horn_coral"))
}
