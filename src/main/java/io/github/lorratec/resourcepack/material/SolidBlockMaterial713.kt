/*
 * Zero-argument function object yielding the key "minecraft:block/coral_fan"; Key.key throws on a
 * malformed string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial713 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/coral_fan")
}
