/*
 * Hands back one namespaced resource key, parsed each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial367 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/chain")
}
