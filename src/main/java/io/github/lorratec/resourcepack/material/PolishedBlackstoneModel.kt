/*
 * Returns a Key parsed from minecraft:block/polished_blackstone on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PolishedBlackstoneModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/polished_blackstone")
}
