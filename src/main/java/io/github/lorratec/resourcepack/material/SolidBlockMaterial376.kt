/*
 * Returns one namespaced key, created anew each time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial376 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cherry_fence_gate")
}
