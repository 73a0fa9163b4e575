/*
 * Returns a single namespaced key, the same value that SolidBlockMaterial365 returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial362 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cross")
}
