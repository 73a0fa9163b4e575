/*
 * Yields one namespaced resource key, created afresh whenever the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial358 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cauldron")
}
