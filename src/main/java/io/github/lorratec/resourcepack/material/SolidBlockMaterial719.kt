/*
 * Returns the key "minecraft:block/cross"; SolidBlockMaterial731 produces the same string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial719 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cross")
}
