/*
 * Returns a single namespaced key, built from its string per invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial368 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/block")
}
