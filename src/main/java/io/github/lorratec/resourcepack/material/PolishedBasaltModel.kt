/*
 * Returns a Key parsed from minecraft:block/polished_basalt on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PolishedBasaltModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/polished_basalt")
}
