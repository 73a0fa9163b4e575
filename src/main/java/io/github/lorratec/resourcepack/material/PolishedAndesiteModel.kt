/*
 * Returns a Key parsed from minecraft:block/polished_andesite on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PolishedAndesiteModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/polished_andesite")
}
