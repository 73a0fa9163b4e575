/*
 * Returns "minecraft:block/cross", the same key string that SolidBlockMaterial719 returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial731 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cross")
}
