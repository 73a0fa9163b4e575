/*
 * Returns a Key parsed from minecraft:block/pink_glazed_terracotta on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkGlazedTerracottaModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/pink_glazed_terracotta")
}
