/*
 * Yields one namespaced resource key, freshly built whenever invoke runs.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial379 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cherry_hanging_sign")
}
